/*
 * Drives MainActivity's dialogs and SMS handling under Robolectric: HTTP sign-in prompts, the
 * date-then-time picker reached through the JavaScript bridge, and the SMS consent flow started
 * from a retrieved-SMS broadcast. Each test starts a fresh activity with the purchase marked as
 * made, so the purchase gate does not interrupt. Idling the main looper after each click lets
 * posted work run before the asserts.
 */
package com.web2native;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.webkit.HttpAuthHandler;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.gms.common.api.Status;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import billing.BillingStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogsAndSmsTest {
    private MainActivity activity;

    @Before
    public void start() {
        // Must be set before setup(), because the purchase check runs while the activity is
        // created.
        BillingStandIn.setPurchasedForTest(true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The billing stand-in's answer is shared by all tests: back to unpaid. */
    @After
    public void unpaid() {
        BillingStandIn.setPurchasedForTest(false);
    }

    /**
     * Records what the WebView client decided: "user:password" on proceed, "cancelled" on cancel,
     * and null if neither is called.
     */
    static final class RecordingAuthHandler extends HttpAuthHandler {
        String answer;

        @Override
        public void proceed(String username, String password) {
            answer = username + ":" + password;
        }

        @Override
        public void cancel() {
            answer = "cancelled";
        }
    }

    private AlertDialog askForSignIn(RecordingAuthHandler handler) {
        // Calls the client's auth callback directly, as the WebView would for host example.com and
        // realm members. The client must show its AlertDialog synchronously for the latest-dialog
        // lookup to find it.
        shadowOf(MainActivity.webView).getWebViewClient().onReceivedHttpAuthRequest(MainActivity.webView, handler, "example.com", "members");
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void typedCredentialsReachTheSignInRequestAndCancelOnlyCloses() {
        RecordingAuthHandler handler = new RecordingAuthHandler();
        AlertDialog dialog = askForSignIn(handler);
        // The dialog's custom view is a LinearLayout holding the user name field first and the
        // password field second.
        LinearLayout fields = (LinearLayout) shadowOf(dialog).getView();
        ((EditText) fields.getChildAt(0)).setText("ann");
        ((EditText) fields.getChildAt(1)).setText("secret");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The two typed values arrive joined, so the positive button passed the field text on to
        // proceed.
        assertEquals("ann:secret", handler.answer);

        RecordingAuthHandler cancelled = new RecordingAuthHandler();
        AlertDialog second = askForSignIn(cancelled);
        second.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(second.isShowing());
        // Cancel only dismisses the dialog: answer stays null, so handler.cancel() was not called.
        assertNull(cancelled.answer);
    }

    @Test
    public void aChosenDateAndTimeReachThePage() throws Exception {
        ((MainActivity.JsBridge) shadowOf(MainActivity.webView).getJavascriptInterface("Android")).openDateTimePicker();
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so 11 is December and the page sees 2026-12-24.
        date.updateDate(2026, 11, 24);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The time dialog appears only after the date is confirmed, so it is fetched after the
        // first click.
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(9, 5);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        String script = shadowOf(MainActivity.webView).getLastEvaluatedJavascript();
        // The evaluated script is a call with one JSON argument, so the text between the first '('
        // and the last ')' is parsed.
        JSONObject result = new JSONObject(script.substring(script.indexOf('(') + 1, script.lastIndexOf(')')));
        assertEquals("DATE_TIME_PICKER", result.getString("type"));
        assertEquals("2026-12-24", result.getString("date"));
        // Hour and minute are not zero-padded: 9 and 5 give "9:5".
        assertEquals("9:5", result.getString("time"));
    }

    private void smsRetrieved(int status, Intent consent) {
        // Builds the broadcast that the Play services SMS retriever sends, carrying a Status and
        // the consent intent to start.
        Intent broadcast = new Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_STATUS", new Status(status))
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT", consent);
        activity.sendBroadcast(broadcast);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anSmsStartsTheConsentScreenAndItsResultEndsTheWait() {
        // A non-zero status starts nothing.
        smsRetrieved(15, new Intent("consent"));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        // Status 0 makes the activity start the carried consent intent for a result.
        smsRetrieved(0, new Intent("consent"));
        ShadowActivity.IntentForResult consent = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("consent", consent.intent.getAction());
        // The consent screen must be started with request code 200 for its result to be routed
        // back.
        assertEquals(200, consent.requestCode);
        // awaitingResult is true from starting the consent screen until its result arrives.
        assertTrue(activity.awaitingResult);
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, new Intent());
        assertFalse(activity.awaitingResult);
    }
}
