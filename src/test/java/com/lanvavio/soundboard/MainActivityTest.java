package com.lanvavio.soundboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Checks a cell's title text and the drawable resource its background was made from; the
	 * background's shadow reports the resource id, which is turned back into its entry name for
	 * comparison.
	 */
	private static void assertCell(View cell, String title, String image) {
		assertEquals(title, ((TextView) cell.findViewById(1000110001)).getText().toString());
		assertEquals(image, cell.getResources().getResourceEntryName(
				shadowOf(cell.getBackground()).getCreatedFromResId()));
	}

	@Test
	public void launchShowsTheGrid() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		GridView grid = activity.findViewById(R.id.gridView);
		assertEquals(Color.LTGRAY, ((ColorDrawable) grid.getBackground()).getColor());
		// 58 cells in two columns, so the valid positions run from 0 to 57.
		assertEquals(58, grid.getAdapter().getCount());
		assertEquals(2, grid.getNumColumns());
		// With no view to reuse, the adapter must build a new cell; position 5 is expected to show
		// sound007.
		View cell = grid.getAdapter().getView(5, null, grid);
		assertCell(cell, "Accessing lilbrary", "sound007");
		EffectsTextView title = cell.findViewById(1000110001);
		assertEquals(Color.WHITE, title.getCurrentTextColor());
		// The black shadow of radius 2 is what EffectsTextView.addOuterShadow passes on to
		// setShadowLayer.
		assertEquals(Color.BLACK, title.getShadowColor());
		assertEquals(2f, title.getShadowRadius(), 0f);
	}

	@Test
	public void cellsRebindWhenRecycledAndCatchPositionsPastTheArrays() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		GridView grid = activity.findViewById(R.id.gridView);
		ListAdapter adapter = grid.getAdapter();
		View cell = adapter.getView(0, null, grid);
		// Handing back the cell built for position 0 must return that same view, rebound to
		// position 5: its title, background and listener position all change.
		assertSame(cell, adapter.getView(5, cell, grid));
		assertCell(cell, "Accessing lilbrary", "sound007");
		assertEquals(5, ((PositionClickListener) shadowOf(cell).getOnClickListener()).mPosition);
		// Position 58 is one past the last of the 58 positions and still yields a cell, with the
		// title Catch and the launcher icon.
		assertCell(adapter.getView(58, null, grid), "Catch", "ic_launcher");
	}

	@Test
	public void interstitialShowsOnceLoaded() {
		Robolectric.buildActivity(MainActivity.class).setup();
		Dialog ad = ShadowDialog.getLatestDialog();
		assertTrue(ad.isShowing());
		ViewGroup content = ad.findViewById(android.R.id.content);
		assertEquals("Ad", ((TextView) content.getChildAt(0)).getText().toString());
	}

	@Test
	public void interstitialReloadsOnEverySecondReturn() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)
				.setup();
		Dialog first = ShadowDialog.getLatestDialog();
		first.dismiss();
		// loadAd answers through a post to the main looper, so the looper is idled before the
		// latest dialog is read; after one return no new dialog exists.
		controller.pause().resume();
		shadowOf(Looper.getMainLooper()).idle();
		assertSame(first, ShadowDialog.getLatestDialog());
		// A second return loads a new ad and shows it.
		controller.pause().resume();
		shadowOf(Looper.getMainLooper()).idle();
		Dialog second = ShadowDialog.getLatestDialog();
		assertNotSame(first, second);
		assertTrue(second.isShowing());
	}
}
