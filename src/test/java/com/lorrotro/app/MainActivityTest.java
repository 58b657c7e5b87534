package com.lorrotro.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void opensHomePageAndRoutesLinks() {
		WebView view = (WebView) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
		assertEquals("http://www.videoapp.example/mobile", shadowOf(view).getLastLoadedUrl());
		assertFalse(view.getWebViewClient().shouldOverrideUrlLoading(view, "http://m.www.videoapp.example/"));
		assertTrue(view.getWebViewClient().shouldOverrideUrlLoading(view, "mailto:a@b"));
	}

}
