// Stand-in for the StartApp ad SDK, an ad service that is not rebuilt here: it shows no ads and
// only lets Ana's calls run.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {
	public StartAppAd(Context context) {
	}

	/**
	 * Ignores the context and both ids, so nothing is registered and later calls need no setup.
	 */
	public static void init(Context context, String developerId, String appId) {
	}

	public void onBackPressed() {
	}
}
