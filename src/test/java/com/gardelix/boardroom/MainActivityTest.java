/*
 * Starts MainActivity and checks that it shows the bundled web page.
 */
package com.gardelix.boardroom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBundledPage() throws Exception {
        // setup() runs create, start and resume, so onCreate has already requested the page.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The shadow records the URL passed to loadUrl, so this checks the request, not the
        // rendered page.
        assertEquals("file:///android_asset/public/index.html",
                shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
        // Opening throws an IOException, failing the test, if the bundled asset is missing.
        activity.getAssets().open("public/index.html").close();
    }
}
