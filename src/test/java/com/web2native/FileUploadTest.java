/*
 * Checks how MainActivity answers a WebView file chooser request: single and multiple picks
 * through ACTION_GET_CONTENT, a cancelled pick, and camera capture with its permission check. Each
 * reply the activity gives the callback is appended to answers, so answers.get(0) is the first
 * reply and a null entry means the page got no files. The purchase is marked made before setup and
 * reset afterwards.
 */
package com.web2native;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.webkit.WebChromeClient;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import billing.BillingStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FileUploadTest {
    private MainActivity activity;
    /**
     * Holds one entry per reply to the chooser callback; an entry may be null.
     */
    private final List<Uri[]> answers = new ArrayList<>();

    @Before
    public void start() {
        BillingStandIn.setPurchasedForTest(true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The billing stand-in's answer is shared by all tests: back to unpaid. */
    @After
    public void unpaid() {
        BillingStandIn.setPurchasedForTest(false);
    }

    /** Asks for files as the WebView does for an input of type file. */
    private void request(boolean multiple, boolean capture) {
        // Only the mode, accept types and capture flag carry values. createIntent returns null, so
        // the activity must build its own pick intent.
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return multiple ? MODE_OPEN_MULTIPLE : MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[]{"image/*"}; }
            @Override public boolean isCaptureEnabled() { return capture; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return null; }
        };
        // answers::add serves as the ValueCallback, so whatever the activity passes to
        // onReceiveValue is recorded.
        shadowOf(MainActivity.webView).getWebChromeClient().onShowFileChooser(MainActivity.webView, answers::add, params);
    }

    private void answerPick(int resultCode, Intent data) {
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        // Fails if the started activity was anything other than a content pick, such as the
        // camera.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadowOf(activity).receiveResult(pick.intent, resultCode, data);
    }

    @Test
    public void onePickedFileReachesThePageAsOneElement() {
        request(false, false);
        Uri file = Uri.parse("content://files/1");
        // With a single pick the Uri travels in the intent's data, not in ClipData.
        answerPick(Activity.RESULT_OK, new Intent().setData(file));
        assertArrayEquals(new Uri[]{file}, answers.get(0));
    }

    @Test
    public void twoPickedFilesReachThePageAsTwoElements() {
        request(true, false);
        Uri first = Uri.parse("content://files/1");
        Uri second = Uri.parse("content://files/2");
        // Multiple picks arrive as ClipData items, and the array must keep their order: first,
        // then second.
        ClipData clip = ClipData.newRawUri(null, first);
        clip.addItem(new ClipData.Item(second));
        Intent data = new Intent();
        data.setClipData(clip);
        answerPick(Activity.RESULT_OK, data);
        assertArrayEquals(new Uri[]{first, second}, answers.get(0));
    }

    @Test
    public void aCancelledPickAnswersNull() {
        request(false, false);
        answerPick(Activity.RESULT_CANCELED, null);
        // Exactly one reply, and it is null, so the callback is answered even on cancel and the
        // request is not left pending.
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
    }

    @Test
    public void aDeniedCameraAnswersNullAndSaysWhy() {
        request(false, true);
        // Capture without the camera permission first asks for CAMERA instead of starting
        // anything.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, asked.requestedPermissions);
        // Delivers the denial straight to the activity's callback, with the request code it used.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertNull(answers.get(0));
        assertEquals("Please allow camera permission for capturing", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aGrantedCameraStartsTheCameraAndItsImageReachesThePage() {
        // The permission is granted up front, so no request is made and the camera starts
        // directly.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        request(false, true);
        // Idling lets any posted launch of the camera intent run before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri photo = Uri.parse("content://camera/1");
        // The captured image comes back in the result data and reaches the page as a one-element
        // array.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().setData(photo));
        assertArrayEquals(new Uri[]{photo}, answers.get(0));
    }
}
