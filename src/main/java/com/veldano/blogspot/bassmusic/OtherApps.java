/*
 * Screen that fills its layout with one web view and loads a fixed page into it when created,
 * keeping no state and ignoring its intent.
 */
package com.veldano.blogspot.bassmusic;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the maker's page of other apps, opened by Ana's button3.
 */
public class OtherApps extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wepview);
		WebView web=findViewById(R.id.webView1);
		web.loadUrl("http://veldano.blogspot.com");
	}
}
