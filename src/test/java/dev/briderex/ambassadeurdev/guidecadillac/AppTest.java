/*
 * Robolectric tests that run each activity through creation and check the outcome: splashscreen
 * must throw a NullPointerException, page1's button must start page6, and page6 must load a
 * bundled page with JavaScript on and show one interstitial.
 */
package dev.briderex.ambassadeurdev.guidecadillac;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test(expected = NullPointerException.class)
    public void splashscreenRefuses() {
        setupActivity(splashscreen.class);
    }

    @Test
    public void page1OpensPage6() {
        page1 a = setupActivity(page1.class);
        a.findViewById(R.id.button).performClick();
        assertEquals(page6.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void page6ShowsPageAndAd() {
        WebView w = setupActivity(page6.class).findViewById(R.id.WebView3);
        assertEquals("file:///android_asset/index3.html", shadowOf(w).getLastLoadedUrl());
        assertTrue(w.getSettings().getJavaScriptEnabled());
        // The stubbed InterstitialAd logs once under this tag for each show() call, so a single
        // entry means show() ran exactly once.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
