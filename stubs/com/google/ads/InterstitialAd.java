// Stand-in for the ads SDK and its ad service: no network and no real ads.
package com.google.ads;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A full-screen ad. A load answers later on the main thread, and show() puts a placeholder on
 * the screen that the back key dismisses.
 */
public class InterstitialAd implements Ad {

	private Activity mActivity;
	private AdListener mAdListener;

	public InterstitialAd(Activity activity, String adUnitId) {
		mActivity = activity;
	}

	public void loadAd(AdRequest adRequest) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {

			@Override
			public void run() {
				mAdListener.onReceiveAd(InterstitialAd.this);
			}
		});
	}

	public void setAdListener(AdListener adListener) {
		mAdListener = adListener;
	}

	public void show() {
		TextView text = new TextView(mActivity);
		text.setText("Ad");
		text.setGravity(Gravity.CENTER);
		Dialog dialog = new Dialog(mActivity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		dialog.setContentView(text);
		dialog.show();
	}
}
