/*
 * Presents a menu of ten buttons, each of which starts one of the activities Subject_12 through
 * Subject_21 and hands it an int extra "btn" from 21 to 30. All wiring happens once in onCreate:
 * the layout is inflated, then each button is looked up by id and given its own anonymous click
 * listener. The listeners hold no state beyond a reference to this activity, so taps can come in
 * any order and any number of times. Sabjekt_2 and Subject_1 use the same ten button ids and extra
 * values and differ only in their layout and target range.
 */
package com.mivelin.mivelin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Sabjekt_1 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before every findViewById below. Each of the ten ids must exist in
        // this layout, since a missing one yields null and the setOnClickListener call then
        // throws, aborting onCreate.
        setContentView(R.layout.sabjekt_1);
        {
            Button btn_1 = findViewById(R.id.buttonq);
            btn_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Sabjekt_1.this, Subject_12.class);
                    // The extra is the button's position plus 20, so this first button sends 21.
                    // The target class, not this number, decides which subject opens, because the
                    // same values are sent from the other menu screens.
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
                    Intent intent = new Intent(Sabjekt_1.this, Subject_13.class);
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
                    Intent intent = new Intent(Sabjekt_1.this, Subject_14.class);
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
                    Intent intent = new Intent(Sabjekt_1.this, Subject_15.class);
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
                    Intent intent = new Intent(Sabjekt_1.this, Subject_16.class);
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
                    Intent intent = new Intent(Sabjekt_1.this, Subject_17.class);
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
                    // This is the seventh button, traced: the extra is 7 + 20 = 27 and the target
                    // is Subject_ (7 + 11) = Subject_18. The same two offsets hold for every
                    // button on this screen.
                    Intent intent = new Intent(Sabjekt_1.this, Subject_18.class);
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
                    Intent intent = new Intent(Sabjekt_1.this, Subject_19.class);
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
                    Intent intent = new Intent(Sabjekt_1.this, Subject_20.class);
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
                    Intent intent = new Intent(Sabjekt_1.this, Subject_21.class);
                    intent.putExtra("btn", 30);
                    // The last button sends the top value 30 and opens Subject_21, closing the
                    // range this screen covers.
                    startActivity(intent);
                }
            });
        }
    }
}
