/*
 * Shows layout subject_13 as its content when created; the starting intent, including any "btn"
 * extra, is never read.
 */
package com.mivelin.mivelin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen of subject 13, the string subject_13.
 */
public class Subject_13 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.subject_13);
    }
}
