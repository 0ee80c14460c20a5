/*
 * Shows layout subject_14 as its content when created; the starting intent, including any "btn"
 * extra, is never read.
 */
package com.mivelin.mivelin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen of subject 14, the string subject_14.
 */
public class Subject_14 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.subject_14);
    }
}
