/*
 * Robolectric test of the ads on EnglishFunnyActivity. It sets the screen up, checks that the
 * banner stub was loaded, then taps the first row twice. After each tap it reads the
 * InterstitialSample log, to tell whether the interstitial showed, and checks that the tap still
 * started DisplayEnglishActivity.
 */
package com.pelbevan.status201718;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The banner shows after onCreate; the interstitial shows on the first tap only, and each tap still navigates. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
	@Test
	public void bannerLoadsAndInterstitialShowsOnce() {
		Activity activity = Robolectric.buildActivity(EnglishFunnyActivity.class).setup().get();
		// The AdView stub only gains a ColorDrawable background inside loadAd, so this proves
		// loadAd ran during setup.
		assertTrue(activity.findViewById(R.id.adView).getBackground() instanceof ColorDrawable);

		ListView list = activity.findViewById(R.id.listView1);
		ListAdapter adapter = list.getAdapter();
		list.performItemClick(adapter.getView(0, null, list), 0, adapter.getItemId(0));
		// An empty log means the first tap found the interstitial loaded and showed it, and the
		// stub's show then clears its loaded flag.
		assertTrue(ShadowLog.getLogsForTag("InterstitialSample").isEmpty());
		assertEquals(DisplayEnglishActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

		list.performItemClick(adapter.getView(0, null, list), 0, adapter.getItemId(0));
		// On the second tap the stub reports isLoaded false, so the screen is expected to log this
		// message as the first entry for the tag.
		assertEquals("Interstitial ad was not ready to be shown.",
				ShadowLog.getLogsForTag("InterstitialSample").get(0).msg);
		assertEquals(DisplayEnglishActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
