/*
 * Robolectric test that starts MainActivity and checks that its WebView has loaded the bundled
 * index page.
 */
package com.rallavel.bam;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsLaunchUrl()
    {
        // setupActivity runs create, start and resume first, so the view already exists when it is
        // looked up.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
