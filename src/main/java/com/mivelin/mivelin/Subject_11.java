/*
 * Shows layout subject_11 as its content when created; the starting intent, including any "btn"
 * extra, is never read.
 */
package com.mivelin.mivelin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen of subject 11, the string subject_11.
 */
public class Subject_11 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.subject_11);
    }
}
