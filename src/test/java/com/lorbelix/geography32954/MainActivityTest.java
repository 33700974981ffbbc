/*
 * Checks under Robolectric that starting MainActivity leaves its WebView pointing at the packaged
 * index page.
 */
package com.lorbelix.geography32954;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsThePageInTheWebView() {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // issued the load.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webView.getUrl());
    }
}
