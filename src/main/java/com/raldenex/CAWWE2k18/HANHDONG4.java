/*
 * Activity whose only work, on creation, is to set its content to the hanhdong4 layout.
 */
package com.raldenex.CAWWE2k18;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class HANHDONG4 extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hanhdong4);
	}
}
