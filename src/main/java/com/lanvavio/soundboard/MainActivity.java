/*
 * Shows a grid of sound tiles sized to the screen width and loads an interstitial ad that is
 * displayed as soon as it arrives. onCreate builds the grid and starts the first load, onResume
 * starts further loads on alternate returns, and onReceiveAd, reached through the listener
 * registered here, shows the ad.
 */
package com.lanvavio.soundboard;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.widget.GridView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

public class MainActivity extends Activity implements AdListener {

	private InterstitialAd mInterstitial;
    private boolean mReloadOnNextResume;
    private boolean mNonStart = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mReloadOnNextResume = false;
		setContentView(R.layout.activity_main);
		GridView gv = findViewById(R.id.gridView);
		gv.setBackgroundColor(Color.LTGRAY);

		DisplayMetrics d = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(d);
		// Converts the screen width from pixels to density-independent units, rounded to nearest:
		// 1080 px at density 3 gives 360.5, cast to 360.
		int width = (int) (d.widthPixels / d.density + 0.5);

		// Reserves 11 units at each side and fits 120-unit columns: (360 - 22) / 120 gives 2
		// columns.
		gv.setNumColumns((width - 2 * 11) / 120);

		// The adapter gets the same metrics so it can size its tiles in pixels from the same
		// density.
		gv.setAdapter(new SoundBoardAdapter(this, d));

		// Ad
		// Create the interstitial.
		mInterstitial = new InterstitialAd(this, "YOUR_AD_UNIT_ID");

		// Create ad request.
		AdRequest adRequest = new AdRequest();

		// Begin loading your interstitial.
		mInterstitial.loadAd(adRequest);
		mInterstitial.setAdListener(this);
	}

    @Override
    protected void onResume() {
        super.onResume();
        // The first resume follows onCreate and only sets mNonStart. After that, every second
        // return reloads the ad, alternating through mReloadOnNextResume.
        if (mReloadOnNextResume && mNonStart) {
            // Create ad request.
            AdRequest adRequest = new AdRequest();

            // Begin loading your interstitial.
            mInterstitial.loadAd(adRequest);
            mReloadOnNextResume = false;
        } else if (mNonStart) {
            mReloadOnNextResume = true;
        }
        mNonStart = true;
    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

	@Override
	public void onDismissScreen(Ad ad) {
	}

	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error) {
	}

	@Override
	public void onLeaveApplication(Ad ad) {
	}

	@Override
	public void onPresentScreen(Ad ad) {
	}

	@Override
	public void onReceiveAd(Ad ad) {
		// Only the interstitial created in onCreate is shown; any other ad reaching this listener
		// is ignored.
		if (ad == mInterstitial) {
			mInterstitial.show();
		}

	}
}
