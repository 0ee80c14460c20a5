/*
 * Shows layout subject_12 as its content when created; the starting intent, including any "btn"
 * extra, is never read.
 */
package com.mivelin.mivelin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen of subject 12, the string subject_12.
 */
public class Subject_12 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.subject_12);
    }
}
