/* Stand-in for the Chartboost ad SDK: it shows no ad. */
package com.chartboost.sdk;

import android.app.Activity;

public class Chartboost {
	static final Chartboost shared = new Chartboost();
	boolean cached;

	public static Chartboost sharedChartboost() {
		return shared;
	}

	public void onCreate(Activity activity, String appId, String appSignature, Object delegate) {}

	public void onStart(Activity activity) {}

	public void onStop(Activity activity) {}

	public void onDestroy(Activity activity) {}

	public void cacheInterstitial() {
		cached = true;
	}

	public boolean hasCachedInterstitial() {
		return cached;
	}

	public void showInterstitial() {
		cached = false;
	}

	/**
	 * Always false; the SDK gives true when back closes an ad.
	 */
	public boolean onBackPressed() {
		return false;
	}
}
