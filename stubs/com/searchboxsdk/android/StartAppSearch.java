// Stand-in for the StartApp search box SDK, an ad service that is not rebuilt here: it shows no
// search box and only lets Ana's calls run.
package com.searchboxsdk.android;

import android.app.Activity;
import android.content.Context;

public class StartAppSearch {
	/**
	 * Ignores the context and both ids, so nothing is registered with the search service.
	 */
	public static void init(Context context, String developerId, String appId) {
	}

	public static void showSearchBox(Activity activity) {
	}
}
