/*
 * Lays out ten buttons that each open one of Subject_2 through Subject_11, attaching an int extra
 * "btn" valued 21 to 30. onCreate inflates the subject_1 layout, looks up each button by id and
 * attaches an anonymous listener that starts the matching activity with an explicit Intent. The
 * listeners keep no state of their own, so taps may come in any order. Sabjekt_1 and Sabjekt_2 use
 * the same ids and extras for Subject_12 to Subject_31, and together the three screens cover all
 * the subjects reached from MainActivity1.
 */
package com.mivelin.mivelin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Subject_1 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // All ten lookups below depend on this layout containing the listed ids. A missing one
        // returns null and the next line throws.
        setContentView(R.layout.subject_1);
        {
            Button btn_1 = findViewById(R.id.buttonq);
            btn_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Subject_1.this, Subject_2.class);
                    // The extra equals the button position plus 20 and the target is Subject_ with
                    // the position plus 1, so the first button sends 21 and opens Subject_2.
                    intent.putExtra("btn", 21);
                    startActivity(intent);
                }
            });
        }
        {
            Button btn_2 = findViewById(R.id.buttonw);
            btn_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Subject_1.this, Subject_3.class);
                    intent.putExtra("btn", 22);
                    startActivity(intent);
                }
            });


        }
        {
            Button btn_3 = findViewById(R.id.buttont);
            btn_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Subject_1.this, Subject_4.class);
                    intent.putExtra("btn", 23);
                    startActivity(intent);

                }
            });
        }
        {
            Button btn_4 = findViewById(R.id.buttonu);
            btn_4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Subject_1.this, Subject_5.class);
                    intent.putExtra("btn", 24);
                    startActivity(intent);
                }
            });
        }
        {
            Button btn_5 = findViewById(R.id.buttono);
            btn_5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This is the fifth button, traced: the extra is 5 + 20 = 25 and the target is
                    // Subject_ (5 + 1) = Subject_6.
                    Intent intent = new Intent(Subject_1.this, Subject_6.class);
                    intent.putExtra("btn", 25);
                    startActivity(intent);

                }
            });


        }
        {
            Button btn_6 = findViewById(R.id.buttonp);
            btn_6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Subject_1.this, Subject_7.class);
                    intent.putExtra("btn", 26);
                    startActivity(intent);
                }
            });


        }
        {
            Button btn_7 = findViewById(R.id.buttond);
            btn_7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Subject_1.this, Subject_8.class);
                    intent.putExtra("btn", 27);
                    startActivity(intent);

                }
            });
        }
        {
            Button btn_8 = findViewById(R.id.buttonh);
            btn_8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Subject_1.this, Subject_9.class);
                    intent.putExtra("btn", 28);
                    startActivity(intent);
                }
            });
        }
        {
            Button btn_9 = findViewById(R.id.buttonk);
            btn_9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The ninth button targets Subject_10 with extra 29. The listener captures
                    // Subject_1.this as the Intent's source context.
                    Intent intent = new Intent(Subject_1.this, Subject_10.class);
                    intent.putExtra("btn", 29);
                    startActivity(intent);
                }
            });
        }
        {
            Button btn_10 = findViewById(R.id.buttonl);
            btn_10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Subject_1.this, Subject_11.class);
                    // The last button sends 30 and opens Subject_11, the end of this screen's
                    // range. The next subjects start at Subject_12 on Sabjekt_1.
                    intent.putExtra("btn", 30);
                    startActivity(intent);
                }
            });
        }
    }
}
