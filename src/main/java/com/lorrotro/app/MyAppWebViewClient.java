package com.lorrotro.app;

import android.content.*;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MyAppWebViewClient extends WebViewClient {
 
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {

		// Parse the url and home url to get host name
		Uri uri = Uri.parse(url);
		// Null for host-less urls such as mailto:, which go outside.
		String host = uri.getHost();

		Uri homeUri = Uri.parse("http://www.videoapp.example/mobile");

		String homeHost = homeUri.getHost();

		// Will only load those urls, whose host matches with home url.
		if (host != null && (host.equals(homeHost)
				|| host.endsWith("." + homeHost))) {

			// Returning false lets this WebView load the page itself.
			return false;

		}

		else {

			// If the url host doesn't matches with home url, then the url will
			// be loaded outside the webview

			// But if the url is like PDF or docs and if hooked start
			// appropriate application
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

			try {
				view.getContext().startActivity(intent);
			} catch (ActivityNotFoundException e) {
			}

		}

		// True stops the WebView loading the url, which is for another app.
		return true;

	}

}
