/*
 * Parameterized Robolectric test that runs once per list screen. Each parameter row names the
 * activity class, its string array and its launcher label. The test finds the screen among the
 * package's launcher activities and creates it with the launcher intent. It checks the list's
 * alpha animation, the adapter contents and the menu, then taps row 1 and hands the resulting
 * intent to DisplayEnglishActivity to see the same text shown.
 */
package com.pelbevan.status201718;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.animation.AlphaAnimation;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

/** Each list screen, started from its launcher entry, lists its array and opens a tapped status. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ListScreensTest {
	/**
	 * The name pattern {0} puts the activity class into each test's name, so a failure shows which
	 * screen broke.
	 */
	@Parameters(name = "{0}")
	public static List<Object[]> screens() {
		return Arrays.asList(new Object[][] {
				{ EnglishFunnyActivity.class, R.array.English_n8_status, R.string.title_funny },
				{ EnglishGoodmorningActivity.class, R.array.English_goodmorning_status, R.string.title_goodmorning },
				{ EnglishGoodnightActivity.class, R.array.English_goodnight_status, R.string.title_goodnight },
				{ EnglishLifeActivity.class, R.array.English_life_status, R.string.title_life },
				{ EnglishLoveActivity.class, R.array.English_love_status, R.string.title_love },
				{ EnglishLoveshyActivity.class, R.array.English_love_shayari, R.string.title_loveshy } });
	}

	private final Class<? extends Activity> screen;
	private final int arrayId;
	private final int labelId;

	public ListScreensTest(Class<? extends Activity> screen, int arrayId, int labelId) {
		this.screen = screen;
		this.arrayId = arrayId;
		this.labelId = labelId;
	}

	@Test
	public void listsItsStatusesAndOpensTheTappedOne() {
		Context app = RuntimeEnvironment.getApplication();
		PackageManager pm = app.getPackageManager();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		// If several launcher entries matched, the last one would be kept; no match leaves entry
		// null and fails the assert below.
		ResolveInfo entry = null;
		for (ResolveInfo info : pm.queryIntentActivities(launch, 0)) {
			if (info.activityInfo.name.equals(screen.getName())) {
				entry = info;
			}
		}
		assertNotNull("no launcher entry", entry);
		// The launcher label must equal the string given for this screen in screens().
		assertEquals(app.getString(labelId), entry.loadLabel(pm).toString());

		ActivityController<? extends Activity> controller =
				Robolectric.buildActivity(screen, launch.setClassName(app, screen.getName())).create();
		ListView list = controller.get().findViewById(R.id.listView1);
		assertTrue(list.getAnimation() instanceof AlphaAnimation);
		Activity activity = controller.start().resume().visible().get();
		ListAdapter adapter = list.getAdapter();
		String[] statuses = app.getResources().getStringArray(arrayId);
		// At least three statuses make row 1 a middle row, neither the first nor the last.
		assertTrue(statuses.length >= 3);
		assertEquals(statuses.length, adapter.getCount());
		for (int i = 0; i < statuses.length; i++) {
			assertEquals(statuses[i], adapter.getItem(i));
		}
		// The menu must be built, and onCreateOptionsMenu must return true so that it is shown.
		assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));

		list.performItemClick(adapter.getView(1, null, list), 1, adapter.getItemId(1));
		Intent detail = shadowOf(activity).getNextStartedActivity();
		assertEquals(DisplayEnglishActivity.class.getName(), detail.getComponent().getClassName());
		assertEquals(statuses[1], detail.getStringExtra("shayari"));
		assertEquals(1, detail.getIntExtra("position", -1));
		// The whole array travels as one string in the List toString form, so statuses "a", "b",
		// "c" give "[a, b, c]".
		assertEquals("[" + String.join(", ", statuses) + "]", detail.getStringExtra("shayariURL"));

		// setup runs create through resume, so textView1 already holds the extra when it is read.
		Activity shown = Robolectric.buildActivity(DisplayEnglishActivity.class, detail).setup().get();
		assertEquals(statuses[1], ((TextView) shown.findViewById(R.id.textView1)).getText().toString());
	}
}
