/*
 * Plays the sound for one grid tile when it is clicked. The adapter gives each tile its own
 * listener, so mMp holds at most one player per tile. A click is ignored while that tile's sound
 * is still playing. The completion callback releases the player and clears mMp so the next click
 * can play again.
 */
package com.lanvavio.soundboard;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.View;

public class PositionClickListener implements View.OnClickListener {

	public int mPosition;
	public Context mContext;
	public MediaPlayer mMp;
	/**
	 * Indexed by tile position in the same order as the adapter's image and title arrays, so an
	 * entry added or removed here must be matched there.
	 */
	public int[] sounds = { R.raw.sound001, R.raw.sound002, R.raw.sound003,
			R.raw.sound004, R.raw.sound005, R.raw.sound007, R.raw.sound008,
			R.raw.sound009, R.raw.sound010, R.raw.sound011, R.raw.sound012,
			R.raw.sound013, R.raw.sound014, R.raw.sound015, R.raw.sound016,
			R.raw.sound017, R.raw.sound018, R.raw.sound019, R.raw.sound020,
			R.raw.sound021, R.raw.sound022, R.raw.sound023, R.raw.sound024,
			R.raw.sound025, R.raw.sound026, R.raw.sound027, R.raw.sound028,
			R.raw.sound029, R.raw.sound030, R.raw.sound031, R.raw.sound032,
			R.raw.sound033, R.raw.sound034, R.raw.sound035, R.raw.sound036,
			R.raw.sound037, R.raw.sound038, R.raw.sound039, R.raw.sound040,
			R.raw.sound041, R.raw.sound042, R.raw.sound043, R.raw.sound044,
			R.raw.sound045, R.raw.sound046, R.raw.sound047, R.raw.sound048,
			R.raw.sound049, R.raw.sound050, R.raw.sound051, R.raw.sound052,
			R.raw.sound053, R.raw.sound054, R.raw.sound055, R.raw.sound056,
			R.raw.sound057, R.raw.sound058, R.raw.sound059 };

	public PositionClickListener(int position, Context context) {
		this.mPosition = position;
		this.mContext = context;
	}

	@Override
	public void onClick(View v) {
		synchronized (this) {
			if (mMp == null) {
				// Play sound
				try {
					mMp = new MediaPlayer();
					mMp.setAudioStreamType(AudioManager.STREAM_MUSIC);
					mMp.release();
					// The player created above is released before this one replaces it. If create
					// returns null, start throws, the catch returns and mMp stays null, so the
					// next click tries again.
					mMp = MediaPlayer.create(mContext, sounds[mPosition]);
					mMp.start();
				} catch (Exception e) {
					e.printStackTrace();
					return;
				}
				// End play sound
				// Start Full sound end checker
				mMp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						// Release the player once playback ends
						try {
							// Clearing mMp after release is what lets the next click on this tile
							// create a new player.
							mMp.release();
							mMp = null;
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				});
				// End Full sound end checker
			}
		}
	}

}
