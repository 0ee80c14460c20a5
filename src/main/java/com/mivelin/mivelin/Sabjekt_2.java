/*
 * Offers ten buttons that each launch one of Subject_22 through Subject_31, attaching an int extra
 * "btn" between 21 and 30. onCreate inflates the sabjekt_2 layout, then finds each button by id
 * and registers an anonymous listener that builds and fires an explicit Intent on every tap. The
 * listeners share nothing but the enclosing activity, so no call order is needed after onCreate
 * returns. The screen reuses the button ids and extra values of Sabjekt_1, so only the target
 * classes tell the two screens' taps apart.
 */
package com.mivelin.mivelin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Sabjekt_2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required because the lookups below search this view tree. A null
        // result for any of the ten ids would make the following setOnClickListener throw.
        setContentView(R.layout.sabjekt_2);
        {
            // buttonq is the same resource id that Sabjekt_1 and Subject_1 use for their first
            // button. Lookups resolve only within the layout set just above, so sharing the id
            // across screens causes no conflict.
            Button btn_1 = findViewById(R.id.buttonq);
            btn_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Sabjekt_2.this, Subject_22.class);
                    // The extra is the position plus 20 and the target is Subject_ with the
                    // position plus 21, so the first button gives 21 and Subject_22.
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
                    Intent intent = new Intent(Sabjekt_2.this, Subject_23.class);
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
                    Intent intent = new Intent(Sabjekt_2.this, Subject_24.class);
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
                    Intent intent = new Intent(Sabjekt_2.this, Subject_25.class);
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
                    Intent intent = new Intent(Sabjekt_2.this, Subject_26.class);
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
                    Intent intent = new Intent(Sabjekt_2.this, Subject_27.class);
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
                    // class is Subject_ (7 + 21) = Subject_28.
                    Intent intent = new Intent(Sabjekt_2.this, Subject_28.class);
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
                    Intent intent = new Intent(Sabjekt_2.this, Subject_29.class);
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
                    Intent intent = new Intent(Sabjekt_2.this, Subject_30.class);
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
                    Intent intent = new Intent(Sabjekt_2.this, Subject_31.class);
                    // The tenth and last button sends extra 30 and targets Subject_31. A fresh
                    // Intent is built on each tap, so nothing carries over between clicks.
                    intent.putExtra("btn", 30);
                    startActivity(intent);
                }
            });
        }
    }
}
