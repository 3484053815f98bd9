/*
 * Shows texts from the English_love_shayari string-array resource in a list with the anim_alpha
 * animation, and starts loading a banner ad and an interstitial ad when the screen is created. The
 * array backs the adapter as a String[] and is kept as an ArrayList for the tap handler, so each
 * row index refers to the same text in both. A tap shows the interstitial only if it has loaded,
 * then opens DisplayEnglishActivity with the text, the full list and the position.
 */
package com.pelbevan.status201718;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EnglishLoveshyActivity extends Activity {
	
		private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
		private static final String LOG_TAG = "InterstitialSample";
	    private InterstitialAd interstitialAd;
protected void onCreate(Bundle savedInstanceState) 
{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_english_loveshy);
	Animation AnimAlpha=AnimationUtils.loadAnimation(this,R.anim.anim_alpha);
	// Create the interstitial
			interstitialAd = new InterstitialAd(this);
			interstitialAd.setAdUnitId(AD_UNIT_ID);
		
			// Add the AdView
			AdView adView = findViewById(R.id.adView);
			// The same request drives both the banner and the interstitial load.
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
			// Load the interstitial ad
			interstitialAd.loadAd(adRequest);
	
	// This must read the same array as the adapter below, so that a tapped position yields the
	// text shown in that row.
	list_Shayari=new ArrayList<String>( Arrays.asList(getResources().getStringArray(R.array.English_love_shayari)));
	list_shayari1=getResources().getStringArray(R.array.English_love_shayari);
	Log.v("uri11111", list_shayari1.toString());
	list=findViewById(R.id.listView1);
	adpt=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list_shayari1);
	list.setAdapter(adpt);
	list.startAnimation(AnimAlpha);
	list.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{	
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) 
			{
				// An interstitial still loading is not shown; the tap is logged, and
				// DisplayEnglishActivity opens either way.
				if (interstitialAd.isLoaded()) 
		        {
			          interstitialAd.show();
			        } 
		        else 
			    {
			          Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
			    }
				Intent i=new Intent(getApplicationContext(),DisplayEnglishActivity.class);
				i.putExtra("shayari", list_Shayari.get(position));
				// Tapping row 1 of {"A", "B"} puts shayari "B", shayariURL "[A, B]" and position 1
				// into the intent.
				i.putExtra("shayariURL", list_Shayari.toString());
				i.putExtra("position", position);
				startActivity(i);
			}
		});
			}
		ArrayAdapter<String> adpt;
		ListView list;
		ArrayList<String> list_Shayari;
		ArrayList<String> list_shayari=new ArrayList<String>();
		String[] list_shayari1;
		
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.activity_shayari, menu);
			return true;
		}
		class CustomAdpter extends ArrayAdapter<String>
		{
			public CustomAdpter(Context context, int textViewResourceId,List<String> objects) 
			{
				// The constructor ignores its parameters and wraps this activity, custom_row and
				// the list_shayari field instead.
				super(EnglishLoveshyActivity.this, R.layout.custom_row,list_shayari);
			}
			public View getView(int position, View convertView, ViewGroup parent)
			{
				// Inflates a new row on each call and fills it from list_shayari at position,
				// which must be a valid index there.
				View v=getLayoutInflater().inflate(R.layout.custom_row, null);
				TextView tv=v.findViewById(R.id.textView1);
				tv.setText(list_shayari.get(position));
				return v;
			}
					
		}
				
}
