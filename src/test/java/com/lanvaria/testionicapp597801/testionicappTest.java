/*
 * Robolectric test that launches the testionicapp activity and checks that its WebView last loaded
 * the bundled index.html asset.
 */
package com.lanvaria.testionicapp597801;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class testionicappTest {
    @Test
    public void loadsLaunchUrl() {
        // The activity must give its WebView id 100, or this lookup fails.
        android.webkit.WebView view = Robolectric.setupActivity(testionicapp.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
