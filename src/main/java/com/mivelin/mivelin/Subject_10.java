/*
 * Shows layout subject_10 as its content when created; the starting intent, including any "btn"
 * extra, is never read.
 */
package com.mivelin.mivelin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen of subject 10, the string subject_10.
 */
public class Subject_10 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.subject_10);
    }
}
