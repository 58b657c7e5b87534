/*
 * Launches the activity under Robolectric, then checks the start page it loaded and which links
 * its WebView client leaves to the WebView.
 */
package com.lorrotro.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void opensHomePageAndRoutesLinks() {
		WebView view = (WebView) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
		assertEquals("http://www.videoapp.example/mobile", shadowOf(view).getLastLoadedUrl());
		// False means the WebView loads this subdomain link itself.
		assertFalse(view.getWebViewClient().shouldOverrideUrlLoading(view, "http://m.www.videoapp.example/"));
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		// True means the client handles the mailto link instead of the WebView.
		assertTrue(view.getWebViewClient().shouldOverrideUrlLoading(view, "mailto:a@b"));
	}

}
