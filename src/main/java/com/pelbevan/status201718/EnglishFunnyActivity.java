/*
 * Lists status texts from the English_n8_status string-array resource and requests a banner ad and
 * an interstitial ad when the screen is created. onCreate reads the array twice: once as a
 * String[] that backs the list, and once as an ArrayList that the click handler indexes, so both
 * copies share one order. A tap shows the interstitial if it has loaded and then always opens
 * DisplayEnglishActivity with the chosen text, the whole list and the row index.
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

public class EnglishFunnyActivity extends Activity {
		private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
		private static final String LOG_TAG = "InterstitialSample";
	    private InterstitialAd interstitialAd;
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_english_funny);
	Animation AnimAlpha=AnimationUtils.loadAnimation(this,R.anim.anim_alpha);
	// Create the interstitial
			interstitialAd = new InterstitialAd(this);
			interstitialAd.setAdUnitId(AD_UNIT_ID);
		
			// Add the AdView
			AdView adView = findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
			// Load the interstitial ad
			interstitialAd.loadAd(adRequest);
	
	
	
	list_Shayari=new ArrayList<String>( Arrays.asList(getResources().getStringArray(R.array.English_n8_status)));
	list_shayari1=getResources().getStringArray(R.array.English_n8_status);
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
			// Only a fully loaded interstitial is shown; otherwise the tap is just logged, and the
			// navigation below runs in both cases.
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
				// With entries {"A", "B"} and row 1 tapped, the extras are shayari "B", shayariURL
				// "[A, B]" from ArrayList.toString, and position 1.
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
			// The constructor's arguments are not passed on; the adapter wraps this activity, the
			// custom_row layout and the list_shayari field.
			super(EnglishFunnyActivity.this, R.layout.custom_row,list_shayari);
		}
		
		public View getView(int position, View convertView, ViewGroup parent)
		{
			// Every call inflates a new row and reads list_shayari at position, so position must
			// be below that list's size.
			View v=getLayoutInflater().inflate(R.layout.custom_row, null);
			TextView tv=v.findViewById(R.id.textView1);
			tv.setText(list_shayari.get(position));
			return v;
		}
				
	}
			
	private void startMainActivity() 
	{
	    // Restart this activity and close the current instance.
	    startActivity(new Intent(this, EnglishFunnyActivity.class));
	    finish();
	}

}
