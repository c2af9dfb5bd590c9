/*
 * Checks the offline page that MainActivity shows instead of the site, built from the configured
 * no-internet page with its colors, text size, image and two action buttons. Each test starts
 * offline with the purchase marked made, and reads the screen's children by position: text, image,
 * then the button row. Retry loads the site only once a network is active, and the second button
 * opens the wireless settings.
 */
package com.web2native;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import billing.BillingStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NoInternetScreenTest {
    private MainActivity activity;
    private LinearLayout screen;
    private LinearLayout buttons;

    private static void online(boolean on) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi NetworkInfo counts as online, and a null active network as offline.
        shadowOf(manager).setActiveNetworkInfo(on ? ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, true) : null);
    }

    @Before
    public void startOffline() {
        // Must run before setup() so that the activity sees no network while it starts.
        online(false);
        BillingStandIn.setPurchasedForTest(true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = activity.noInternetView;
        // The third child is the row holding the action buttons in their configured order.
        buttons = (LinearLayout) screen.getChildAt(2);
    }

    /** The billing stand-in's answer is shared by all tests: back to unpaid. */
    @After
    public void unpaid() {
        BillingStandIn.setPurchasedForTest(false);
    }

    @Test
    public void showsTheConfiguredPage() {
        assertSame(MainActivity.rootLayout, screen.getParent());
        // initResult stays null while offline, so the site was not set up.
        assertNull(activity.initResult);
        assertEquals(Color.parseColor("#FFF3E0"), ((ColorDrawable) screen.getBackground()).getColor());
        TextView text = (TextView) screen.getChildAt(0);
        assertEquals("No internet connection", text.getText().toString());
        assertEquals(Color.parseColor("#BF360C"), text.getCurrentTextColor());
        // The size is asserted as 22 times scaledDensity in pixels, which means the configured 22
        // is applied in sp.
        assertEquals(22f * activity.getResources().getDisplayMetrics().scaledDensity, text.getTextSize(), 0.01f);
        assertNotNull(((ImageView) screen.getChildAt(1)).getDrawable());
        assertEquals(2, buttons.getChildCount());
        assertEquals("Retry", ((Button) buttons.getChildAt(0)).getText().toString());
        assertEquals("Settings", ((Button) buttons.getChildAt(1)).getText().toString());
    }

    @Test
    public void retryKeepsTheScreenWhileOfflineAndLoadsTheSiteOnceOnline() {
        // Still offline, so retry leaves the screen attached.
        buttons.getChildAt(0).performClick();
        assertSame(MainActivity.rootLayout, screen.getParent());
        online(true);
        buttons.getChildAt(0).performClick();
        // Once online, retry detaches the screen and initResult becomes the WebView.
        assertNull(screen.getParent());
        assertSame(activity.initResult, MainActivity.webView);
        assertEquals("https://example.com/", shadowOf(MainActivity.webView).getLastLoadedUrl());
        // One reload counted across both retry taps.
        assertEquals(1, shadowOf(MainActivity.webView).getReloadInvocations());
    }

    @Test
    public void theOtherActionOpensTheNetworkSettings() {
        buttons.getChildAt(1).performClick();
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
