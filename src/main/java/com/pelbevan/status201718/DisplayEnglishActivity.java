/*
 * Displays one status by reading the string extra "shayari" from the starting intent into
 * textView1 of activity_display_english; it keeps no other state.
 */
package com.pelbevan.status201718;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the status that was tapped on one of the English list screens (extra "shayari").
 */
public class DisplayEnglishActivity extends Activity {
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_display_english);
	TextView tv=findViewById(R.id.textView1);
	tv.setText(getIntent().getStringExtra("shayari"));
}
}
