/*
 * Makes a WebView the activity's whole content view and opens the mobile home page in it at
 * launch.
 */
package com.lorrotro.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		// The client is set before loadUrl, so the first page load already goes through it.
		webView.setWebViewClient(new MyAppWebViewClient());
		webView.loadUrl("http://www.videoapp.example/mobile");
		setContentView(webView);
	}

}
