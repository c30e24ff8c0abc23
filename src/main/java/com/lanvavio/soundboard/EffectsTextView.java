package com.lanvavio.soundboard;

import android.content.Context;
import android.widget.TextView;

/**
 * A cell's title: a TextView that can draw an outer shadow behind its text.
 */
public class EffectsTextView extends TextView {

	public EffectsTextView(Context context) {
		super(context);
	}

	/**
	 * Draws a shadow of the given radius, offset and color behind the text.
	 */
	public void addOuterShadow(float radius, float dx, float dy, int color) {
		setShadowLayer(radius, dx, dy, color);
	}
}
