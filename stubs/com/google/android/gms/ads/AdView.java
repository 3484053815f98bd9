// Stand-in for Google's ads SDK (not served by Maven Central): only what this app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/** A banner that shows one solid colour in its place once an ad is loaded; no network. */
public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		// Ignores the request; the SDK's loadAd uses it.
		setBackgroundColor(Color.rgb(0x33, 0x66, 0x99));
	}
}
