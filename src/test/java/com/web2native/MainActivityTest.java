/*
 * Runs MainActivity from the shipped config with nothing bought and checks the whole start. The
 * purchase screen is started with its offer text and the site URL is loaded. The connect widget
 * icon is placed, then shown or hidden by page URL, and a click opens the widget activity with its
 * id. The device id must persist across launches. It also prints what the root layout shows.
 */
package com.web2native;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.webkit.WebViewClient;

import app.data.UuidFileStore;

import com.orufy.connect.ConnectSDKActivity;
import com.web2native.iap.PurchaseAndSubscriptionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Also the README's start command, as a user starts it (nothing bought): it prints what the started app shows. */
    @Test
    public void startsFromTheShippedConfig() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With nothing bought, the gate starts the purchase screen as the first started activity.
        Intent purchase = shadowOf(activity).getNextStartedActivity();
        assertEquals(PurchaseAndSubscriptionActivity.class.getName(), purchase.getComponent().getClassName());
        String offer = PurchaseGateTest.firstTextOfPurchaseScreen(purchase);
        assertEquals("Unlock the full app", offer);
        assertEquals("widget-42", MainActivity.config.connectData.data.widgetId);
        assertEquals("https://example.com/", shadowOf(MainActivity.webView).getLastLoadedUrl());

        WebViewClient client = shadowOf(MainActivity.webView).getWebViewClient();
        // A URL that matches the connect button's page regex makes the icon appear.
        client.onPageFinished(MainActivity.webView, "https://example.com/offers");
        ImageView icon = activity.widgetView.getView();
        assertSame(MainActivity.rootLayout, icon.getParent());
        assertNotNull(icon.getDrawable());
        // The "Bottom Right" icon position from the config becomes BOTTOM | END gravity.
        assertEquals(Gravity.BOTTOM | Gravity.END, ((FrameLayout.LayoutParams) icon.getLayoutParams()).gravity);
        assertEquals(View.VISIBLE, icon.getVisibility());
        for (int i = 0; i < MainActivity.rootLayout.getChildCount(); i++) {
            System.out.println("shows: " + MainActivity.rootLayout.getChildAt(i));
        }
        System.out.println("starts: " + purchase.getComponent().getClassName() + ", which shows \"" + offer + "\"");
        System.out.println("loads: " + shadowOf(MainActivity.webView).getLastLoadedUrl() + ", device id " + UuidFileStore.savedUuid);

        // A URL outside the regex hides the icon with GONE.
        client.onPageFinished(MainActivity.webView, "https://other.example.org/");
        assertEquals(View.GONE, icon.getVisibility());

        // performClick runs the listener even on a GONE view, so this checks only the launch.
        icon.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConnectSDKActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("widget-42", started.getStringExtra(ConnectSDKActivity.EXTRA_WIDGET_ID));

        String firstUuid = UuidFileStore.savedUuid;
        // 36 characters is the length of a UUID in its standard hyphenated form.
        assertEquals(36, firstUuid.length());
        // Clearing the static copy makes the next launch read the id back. Equality shows it was
        // saved, not generated anew.
        UuidFileStore.savedUuid = null;
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(firstUuid, UuidFileStore.savedUuid);
    }
}
