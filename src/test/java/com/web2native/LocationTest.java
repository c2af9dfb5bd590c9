/*
 * Tests geolocation prompts from MainActivity's WebView and from ConnectSDKActivity's widget
 * WebView. Permissions are either granted up front on the shadow application or answered later
 * through the result intent of a pending permission request. Location is switched on the shadow
 * LocationManager. Every answer a page receives is recorded in answers as "origin allow retain",
 * so an empty list means no answer was given.
 */
package com.web2native;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.GeolocationPermissions;

import androidx.activity.ComponentActivity;

import billing.BillingStandIn;

import com.orufy.connect.ConnectSDKActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LocationTest {
    /**
     * Extra key under which the pending permission request intent carries the permission names.
     * The reply echoes it so each result can be matched to its name.
     */
    private static final String PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    private final List<String> answers = new ArrayList<>();
    private final GeolocationPermissions.Callback callback = (origin, allow, retain) -> answers.add(origin + " " + allow + " " + retain);

    private static void grant(String... permissions) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    /** The billing stand-in's answer is shared by all tests: back to unpaid. */
    @After
    public void unpaid() {
        BillingStandIn.setPurchasedForTest(false);
    }

    private static void locationOn(boolean on) {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // Sets both the overall location switch and the GPS provider, so the activity sees the
        // same state whichever one it checks.
        shadowOf(manager).setLocationEnabled(on);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, on);
    }

    private MainActivity pageAsksForLocation() {
        // Set inside the helper, where it still comes before setup(), because tests grant
        // different permissions before calling it.
        BillingStandIn.setPurchasedForTest(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Calls the chrome client's callback directly, as the WebView would when the page requests
        // a position.
        shadowOf(MainActivity.webView).getWebChromeClient().onGeolocationPermissionsShowPrompt("https://example.com", callback);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Answers the pending permission request as the system's permission screen does. */
    private static void answer(ComponentActivity activity, int... results) {
        // The pending request is an intent started for a result, which is how the activity's
        // permission request shows up here.
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        // Builds the reply the system permission screen returns: the original permission names
        // plus one result per name, in the same order.
        Intent answer = new Intent().putExtra(PERMISSION_NAMES, asked.intent.getStringArrayExtra(PERMISSION_NAMES))
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, answer);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aPageGetsLocationWhenGrantedAndOn() {
        grant(Manifest.permission.ACCESS_FINE_LOCATION);
        locationOn(true);
        pageAsksForLocation();
        // Allowed, with retain false, so the WebView is not told to remember the grant.
        assertEquals(List.of("https://example.com true false"), answers);
    }

    @Test
    public void locationOffOpensItsSettings() {
        grant(Manifest.permission.ACCESS_FINE_LOCATION);
        locationOn(false);
        MainActivity activity = pageAsksForLocation();
        // With the permission held but location off, the settings screen opens and the page gets
        // no answer yet.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(answers.isEmpty());
    }

    @Test
    public void aDeniedPageGetsNoAnswer() {
        locationOn(true);
        MainActivity activity = pageAsksForLocation();
        // Nothing was granted, so a permission request is pending, and it is denied here.
        answer(activity, PackageManager.PERMISSION_DENIED);
        assertTrue(answers.isEmpty());
        // Drains every started activity to show that none of them was the location settings
        // screen.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            assertNotEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, started.getAction());
        }
    }

    private ConnectSDKActivity widgetAsksForLocation() {
        ConnectSDKActivity activity = Robolectric.buildActivity(ConnectSDKActivity.class).setup().get();
        shadowOf(activity.webView).getWebChromeClient().onGeolocationPermissionsShowPrompt("https://widget", callback);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void theWidgetGetsPreciseLocation() {
        // With fine and coarse both granted, the widget is allowed without a request.
        grant(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        widgetAsksForLocation();
        assertEquals(List.of("https://widget true false"), answers);
    }

    @Test
    public void theWidgetIsRefusedApproximateLocationAndToldWhy() {
        grant(Manifest.permission.ACCESS_COARSE_LOCATION);
        ConnectSDKActivity activity = widgetAsksForLocation();
        // The results are denied then granted, in the order of the requested names. Together with
        // the coarse grant above this leaves only approximate location, which the widget refuses
        // with allow false.
        answer(activity, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED);
        assertEquals(List.of("https://widget false false"), answers);
        // A positive lastPermissionRequestTime shows that the widget recorded when it last asked.
        assertTrue(activity.lastPermissionRequestTime > 0);
        assertEquals("Please accept location permission for better experience", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theWidgetAsksAgainWithoutAnyLocation() {
        ConnectSDKActivity activity = widgetAsksForLocation();
        // With both denied, the widget starts a new permission request instead of answering the
        // page.
        answer(activity, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED);
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        assertTrue(answers.isEmpty());
    }
}
