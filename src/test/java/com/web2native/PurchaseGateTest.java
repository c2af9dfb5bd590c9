/*
 * Checks that MainActivity gates the app on the purchase flag that BillingStandIn reports. When
 * unpaid, MainActivity launches PurchaseAndSubscriptionActivity for a result, launches it again
 * after a cancelled result, and keeps hasActivePurchase false. When paid, it launches nothing and
 * sets hasActivePurchase true. Each test sets the flag before building MainActivity, and the After
 * method clears it.
 */
package com.web2native;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import billing.BillingStandIn;

import com.web2native.iap.PurchaseAndSubscriptionActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PurchaseGateTest {
    /** The billing stand-in's answer is shared by all tests: back to unpaid. */
    @After
    public void unpaid() {
        BillingStandIn.setPurchasedForTest(false);
    }

    /** Starts the purchase screen as Robolectric starts an activity and reads its first text. */
    static String firstTextOfPurchaseScreen(Intent intent) {
        // setup() drives the screen through create, start and resume, so its content view exists
        // before the lookup.
        PurchaseAndSubscriptionActivity screen = Robolectric.buildActivity(PurchaseAndSubscriptionActivity.class, intent).setup().get();
        // Assumes the screen's root view is a LinearLayout whose first child is a TextView; any
        // other layout fails with a ClassCastException rather than an assertion.
        LinearLayout pages = (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        return ((TextView) pages.getChildAt(0)).getText().toString();
    }

    @Test
    public void unpaidStartShowsThePurchaseScreenAndComingBackChecksAgain() {
        BillingStandIn.setPurchasedForTest(false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity.IntentForResult purchase = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PurchaseAndSubscriptionActivity.class.getName(), purchase.intent.getComponent().getClassName());
        assertEquals("Unlock the full app", firstTextOfPurchaseScreen(purchase.intent));

        shadowOf(activity).receiveResult(purchase.intent, Activity.RESULT_CANCELED, new Intent());
        // Runs the tasks posted to the main looper, so a purchase check queued while handling the
        // result finishes before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivityForResult removes the intent it returns, so this call sees only a
        // launch made after the cancelled result, not the first one.
        Intent again = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(PurchaseAndSubscriptionActivity.class.getName(), again.getComponent().getClassName());
        assertFalse(activity.hasActivePurchase);
    }

    @Test
    public void paidStartSkipsThePurchaseScreen() {
        BillingStandIn.setPurchasedForTest(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertTrue(activity.hasActivePurchase);
    }
}
