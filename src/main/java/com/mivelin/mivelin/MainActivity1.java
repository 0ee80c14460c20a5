/*
 * Shows a three-button menu. Each button opens one of the three ten-button screens (Sabjekt_1,
 * Sabjekt_2 and Subject_1) and passes an int extra under the key "btn".
 */
package com.mivelin.mivelin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and
		// setOnClickListener throws.
		setContentView(R.layout.activity_main1);
		{
			Button btn_2 = findViewById(R.id.button16);
			btn_2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(MainActivity1.this, Sabjekt_1.class);
					// This screen sends the values 22, 23 and 24, which fall inside the 21 to 30
					// range the three submenus send onward.
					intent.putExtra("btn", 22);
					startActivity(intent);
				}
			});
		}
		{
			Button btn_3 = findViewById(R.id.button25);
			btn_3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(MainActivity1.this, Sabjekt_2.class);
					intent.putExtra("btn", 23);
					startActivity(intent);

				}
			});
		}
		{
			Button btn_4 = findViewById(R.id.button26);
			btn_4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(MainActivity1.this, Subject_1.class);
					intent.putExtra("btn", 24);
					startActivity(intent);
				}
			});
		}
	}

}
