// Stand-in for the ads SDK and its ad service: no network and no real ads.
package com.google.ads;

/**
 * One request for an ad.
 */
public class AdRequest {

	/**
	 * Why a load failed. No load fails in this stand-in, so it names none.
	 */
	public enum ErrorCode {
	}
}
