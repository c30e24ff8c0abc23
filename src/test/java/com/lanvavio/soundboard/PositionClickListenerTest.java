/*
 * Taps grid cells of a running MainActivity and follows the MediaPlayer that each cell's
 * PositionClickListener keeps in mMp, using Robolectric's shadow player so no audio is decoded.
 * One test follows a played sound from its start, through a repeated tap and a tap on another
 * cell, to its end. The other checks that a sound that cannot load leaves the listener able to try
 * again.
 */
package com.lanvavio.soundboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PositionClickListenerTest {

	@Test
	public void tapPlaysTheCellsSoundUntilItEnds() {
		// Every source reports a 1000 ms duration and no preparation delay, so playback starts at
		// once and ends after one second of looper time.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		List<MediaPlayer> created = new ArrayList<>();
		// Records every player created, so that any besides the one now playing can be checked as
		// released.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> created.add(player));
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		GridView grid = activity.findViewById(R.id.gridView);
		ListAdapter adapter = grid.getAdapter();
		View cell = adapter.getView(5, null, grid);
		PositionClickListener listener = (PositionClickListener) shadowOf(cell).getOnClickListener();

		cell.performClick();
		MediaPlayer player = listener.mMp;
		assertEquals("sound007", activity.getResources().getResourceEntryName(
				shadowOf(player).getSourceResId()));
		assertTrue(player.isPlaying());
		for (MediaPlayer each : created) {
			if (each != player) {
				assertEquals(ShadowMediaPlayer.State.END, shadowOf(each).getState());
			}
		}
		// A second tap while the sound plays keeps the same player rather than starting another.
		cell.performClick();
		assertSame(player, listener.mMp);

		View other = adapter.getView(0, null, grid);
		// A different cell plays its own sound alongside; the first cell's player keeps playing.
		other.performClick();
		MediaPlayer otherPlayer = ((PositionClickListener) shadowOf(other).getOnClickListener()).mMp;
		assertEquals("sound001", activity.getResources().getResourceEntryName(
				shadowOf(otherPlayer).getSourceResId()));
		assertTrue(otherPlayer.isPlaying());
		assertTrue(player.isPlaying());

		// Advancing the main looper by the 1000 ms duration fires completion, which clears mMp and
		// leaves the player in END.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		assertNull(listener.mMp);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
		// Once the first sound has ended, the next tap builds a new player.
		cell.performClick();
		assertNotNull(listener.mMp);
		assertNotSame(player, listener.mMp);
	}

	@Test
	public void soundThatFailsToLoadLeavesTheCellReady() {
		// With no media info for any source, the tap ends with no player kept; once sources load
		// again, the same listener plays.
		ShadowMediaPlayer.setMediaInfoProvider(source -> null);
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		GridView grid = activity.findViewById(R.id.gridView);
		View cell = grid.getAdapter().getView(0, null, grid);
		PositionClickListener listener = (PositionClickListener) shadowOf(cell).getOnClickListener();

		cell.performClick();
		assertNull(listener.mMp);
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		cell.performClick();
		assertTrue(listener.mMp.isPlaying());
	}
}
