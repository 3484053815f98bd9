// Stand-in for Google's ads SDK (not served by Maven Central): only what this app calls.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad with no network: it loads at once and can be shown once per load. */
public class InterstitialAd {
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		// No ad network here, so the unit id is not used.
	}

	public void loadAd(AdRequest request) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		// The SDK displays the ad; this only clears loaded.
		loaded = false;
	}
}
