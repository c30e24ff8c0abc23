/*
 * Supplies the grid's tiles: each is a square layout holding a white shadowed label, with a
 * background image and a click listener chosen by its position. The title array sets how many
 * tiles there are. Position indexes the title and image arrays here and the sound array in the
 * listener, so the three must stay in the same order. A recycled view keeps its label, found again
 * by a fixed id, while text, background and listener are set again on every call.
 */
package com.lanvavio.soundboard;

import android.content.Context;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;

public class SoundBoardAdapter extends BaseAdapter {

	private Context mContext;
	/**
	 * gridButton and text hold the tile and label most recently built or rebound by getView; each
	 * call overwrites them before use.
	 */
	RelativeLayout gridButton;
	WindowManager wm;
	Display display;
	EffectsTextView text;
	DisplayMetrics mMetrics;

	public int[] mImages = { R.drawable.sound001, R.drawable.sound002,
			R.drawable.sound003, R.drawable.sound004, R.drawable.sound005,
			R.drawable.sound007, R.drawable.sound008, R.drawable.sound009,
			R.drawable.sound010, R.drawable.sound011, R.drawable.sound012,
			R.drawable.sound013, R.drawable.sound014, R.drawable.sound015,
			R.drawable.sound016, R.drawable.sound017, R.drawable.sound018,
			R.drawable.sound019, R.drawable.sound020, R.drawable.sound021,
			R.drawable.sound022, R.drawable.sound023, R.drawable.sound024,
			R.drawable.sound025, R.drawable.sound026, R.drawable.sound027,
			R.drawable.sound028, R.drawable.sound029, R.drawable.sound030,
			R.drawable.sound031, R.drawable.sound032, R.drawable.sound033,
			R.drawable.sound034, R.drawable.sound035, R.drawable.sound036,
			R.drawable.sound037, R.drawable.sound038, R.drawable.sound039,
			R.drawable.sound040, R.drawable.sound041, R.drawable.sound042,
			R.drawable.sound043, R.drawable.sound044, R.drawable.sound045,
			R.drawable.sound046, R.drawable.sound047, R.drawable.sound048,
			R.drawable.sound049, R.drawable.sound050, R.drawable.sound051,
			R.drawable.sound052, R.drawable.sound053, R.drawable.sound054,
			R.drawable.sound055, R.drawable.sound056, R.drawable.sound057,
			R.drawable.sound058, R.drawable.sound059, };

	public String mTitles[] = { "Combadge chrip", "We are being hailed",
			"One minute to self destruct", "Access denied",
			"Access restricted to LVL1", "Accessing lilbrary",
			"Computer affirmative", "Computer affirmative 2",
			"Access granted - enter code", "Analysis verifed", "Computer beeps",
			"Computer Notification ", "Auto-Defense initiated",
			"Auto-Shutdown defense offline", "Auto-Shutdown in progress",
			"Computer beeps 2", "Dropped out of warp",
			"Command functions offline", "Confirmed", "Computer chirp 2",
			"Computer chirp 3", "Computer Chirp 4", "Computer computing",
			"Computer computer", "Deactivation Complete",
			"Alpha 2 Clearence Required", "Define Parameters",
			"Please Repeat", "Emergency Power Engaged", "Computer Enhancement",
			"Enter Authorization Code", "Computer Recognition chirp",
			"Program Complete", "ID Confirmed", "Initiating Shutdown",
			"Input Algorithms Not Accepted", "Lilbrary is Offline",
			"Lock on Complete", "Error Sound", "Now Establishing Data Link",
			"Personnel Records", "Please Input Command Codes",
			"Specify How You Would LIke to Proceed", "Ready",
			"Two Hours to Complete", "Specify", "Computer Start up",
			"That Procedure is not reccomended", "Transfer complete",
			"Unable to Comply", "Computer Working", "Computer Working 2",
			"Good Night Captain", "Warp Engine sounds", "Make it So",
			"Status Report", "Its A Good Day to Die", "Holo Rendering" };

	public SoundBoardAdapter(Context context, DisplayMetrics metrics) {
		mContext = context;
		mMetrics = metrics;
	}

	@Override
	public int getCount() {
		// The tile count comes from the titles alone; a position with no matching image falls back
		// to the launcher icon in getView.
		return mTitles.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		// Positions double as ids, and getItem returns null, so callers work from position only.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// if it's not recycled, initialize some attributes
			gridButton = new RelativeLayout(mContext);
			wm = (WindowManager) mContext
					.getSystemService(Context.WINDOW_SERVICE);
			display = wm.getDefaultDisplay();
			// Tile side of 110 density-independent units in pixels, rounded: density 2 gives
			// 220.5, cast to 220.
			int size = (int) (110 * mMetrics.density + 0.5);

			gridButton.setLayoutParams(new AbsListView.LayoutParams(size, size));
			text = new EffectsTextView(mContext);
			gridButton.addView(text);
			gridButton.setGravity(Gravity.CENTER);
			text.setTextColor(Color.WHITE);
			text.addOuterShadow(2, 0, 0, Color.BLACK);
			text.setGravity(Gravity.CENTER);
			// The recycled branch below looks the label up by this same id, so the two values must
			// change together.
			text.setId(1000110001);
			text.setTextSize(18);

		} else {
			gridButton = (RelativeLayout) convertView;
			// A recycled tile already has its layout, shadow, colour and size; only its text,
			// background, id and listener are rebound below.
			text = gridButton.findViewById(1000110001);
		}

		try {
			text.setText(mTitles[position]);
		} catch (Exception e) {
			text.setText("Catch");
		}
		try {
			gridButton.setBackgroundResource(mImages[position]);
		} catch (Exception e) {
			// A position past the end of mImages lands here and shows the launcher icon instead.
			gridButton.setBackgroundResource(R.drawable.ic_launcher);
		}
		gridButton.setId(position);
		// A new listener is attached on every bind, so a recycled tile plays the sound of its new
		// position. A sound still playing from the replaced listener runs until it completes.
		gridButton.setOnClickListener(new PositionClickListener(position,
				mContext));

		return gridButton;
	}
}
