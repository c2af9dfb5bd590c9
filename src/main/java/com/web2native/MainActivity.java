/*
 * Starts the app. onCreate reads assets/config.json into the static config and makes sure a uuid
 * file exists, then caches its text. It registers the activity-result launchers, builds the root
 * FrameLayout and listens for SMS retrieval broadcasts. Next it either loads the site URL from
 * resources into a new WebView or, when offline, draws the configured offline screen. Last, it
 * asks billing for purchases when a purchase screen is configured. Static fields let helper
 * classes reach the WebView, the pending file chooser callback and the config; each onCreate
 * overwrites them. The WebView clients send page events into this state: file choices, location
 * prompts, login dialogs and date-time pickers.
 */
package com.web2native;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.HttpAuthHandler;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

import app.data.ActivityHolder;
import app.data.ActivityResultHandler;
import app.data.AppConfig;
import app.data.AuthClickListener;
import app.data.AuthHandlerHolder;
import app.data.ComposeScreensKt;
import app.data.DismissListener;
import app.data.FeatureFlag;
import app.data.FileChooser;
import app.data.FileChooserCallback;
import app.data.JsonConfigLambda;
import app.data.LocationPermissionChecker;
import app.data.MainActivityHolder;
import app.data.MainActivityTask;
import app.data.PurchaseCallback;
import app.data.ResultCallback;
import app.data.ResultHandler;
import app.data.SingleFileChooserCallback;
import app.data.SmsRetrieverReceiver;
import app.data.TimePickerListener;
import app.data.UuidFileStore;
import app.data.WidgetView;

import billing.BillingStandIn;

import callback.JsCallback;

import com.dnholiday.app.R;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.web2native.iap.PurchaseAndSubscriptionActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;

import kotlin.Unit;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.json.JSONObject;

/**
 * The start: reads the shipped config, then shows the site in a WebView, or the offline screen.
 */
public class MainActivity extends FragmentActivity implements JsCallback {
    /**
     * Set only by initialize, so it stays null when the app starts offline.
     */
    public static WebView webView;
    /**
     * The page's latest chooser callback; each new chooser request replaces it.
     */
    public static ValueCallback<Uri[]> filePathCallback;
    public static ActivityResultLauncher<String> cameraLauncher;
    /**
     * The accept type is saved before the permission request, because the permission result
     * carries only a Boolean.
     */
    public static String cameraLaunchInput;
    public static Context context;
    public static Context appContext;
    public static Activity activity;
    public static Activity currentActivity;
    public static AppConfig config;
    public static FrameLayout rootLayout;
    public static LocationPermissionChecker locationHelper;
    /**
     * Holds one FeatureFlag field, which is null until something sets it.
     */
    public static final AppSettings appConfig = new AppSettings();

    public String initArgument;
    public WebView initResult;
    public WidgetView widgetView;
    public FileChooser fileChooser;
    public ActivityResultLauncher<String> cameraPermissionLauncher;
    /**
     * Set to true by startActivityForResult for request 200 and never cleared in this class.
     */
    public boolean awaitingResult;
    /**
     * Set to true by MainActivity$PurchaseUiUpdate on the UI thread.
     */
    public boolean hasActivePurchase;
    public boolean hasActiveSubscription;
    public boolean actionSuppressed;
    public boolean actionPending;
    public MainActivityHolder actionHandler;
    public LinearLayout noInternetView;
    public androidx.activity.result.c_2<qb.y_2> purchaseLauncher;
    public ActivityResultLauncher<String> locationPermissionLauncher;
    public GeolocationPermissions.Callback geolocationCallback;
    public String geolocationOrigin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        appContext = getApplicationContext();
        activity = this;
        currentActivity = this;
        // try-with-resources closes the asset stream whether decoding succeeds or fails.
        try (InputStream input = getAssets().open("config.json")) {
            String text = new String(input.readAllBytes(), StandardCharsets.UTF_8);
            // A decoding error is not an IOException, so the catch below does not wrap it and it
            // propagates out of onCreate.
            config = JsonKt.Json(Json.Default, JsonConfigLambda.INSTANCE).decodeFromString(AppConfig.Companion.serializer(), text);
            File uuidFile = new File(getFilesDir(), "uuid");
            // writeUuid runs only when the file is missing, and the file's text is read back on
            // every start.
            if (!uuidFile.exists()) {
                UuidFileStore.INSTANCE.writeUuid(uuidFile);
            }
            UuidFileStore.savedUuid = UuidFileStore.INSTANCE.readText(uuidFile);
        } catch (IOException e) {
            // A missing or unreadable asset stops start-up with an unchecked exception.
            throw new IllegalStateException(e);
        }
        // registerForActivityResult must be called before the activity reaches STARTED, so every
        // launcher is created here in onCreate.
        cameraLauncher = registerForActivityResult(new CaptureImage(), ResultCallback.fileCallback);
        cameraPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), ResultCallback.cameraCallback);
        fileChooser = new FileChooser(this, cameraLauncher,
                registerForActivityResult(new ActivityResultContracts.GetContent(), SingleFileChooserCallback.INSTANCE),
                registerForActivityResult(new ActivityResultContracts.GetMultipleContents(), FileChooserCallback.INSTANCE),
                null, getSupportFragmentManager());
        // The same handler class as the purchase launcher's; the second argument tells the two
        // uses apart.
        locationPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new ActivityResultHandler(this, 1));
        locationHelper = new LocationPermissionChecker(this, locationPermissionLauncher);
        actionHandler = new MainActivityHolder(this);
        purchaseLauncher = new androidx.activity.result.c_2<>(registerForActivityResult(new PurchaseScreen(), new ActivityResultHandler(this, 0)));
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        widgetView = new WidgetView(this);
        SmsRetrieverReceiver smsReceiver = new SmsRetrieverReceiver();
        smsReceiver.host = new ActivityHolder(this);
        IntentFilter smsFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        // From API 33 registerReceiver takes an export flag; an exported receiver lets a broadcast
        // sent by another app, such as Play services, reach it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(smsReceiver, smsFilter, RECEIVER_EXPORTED);
        } else {
            registerReceiver(smsReceiver, smsFilter);
        }
        // A null sender asks for consent on an SMS from any number.
        SmsRetriever.getClient(this).startSmsUserConsent(null);
        initArgument = getString(R.string.site_url);
        // Connectivity is checked once here; after that, only the offline screen's actions react
        // to changes.
        if (isOnline()) {
            initialize(initArgument);
        } else {
            showNoInternetScreen();
        }
        // Runs whether or not the site loaded.
        checkPurchase();
    }

    /** Makes the WebView with its clients and loads the site. */
    public void initialize(String url) {
        WebView view = new WebView(this);
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new PageClient());
        view.setWebChromeClient(new ChromeClient());
        view.addJavascriptInterface(new JsBridge(), "Android");
        // Index 0 puts the WebView beneath any view already in rootLayout, such as the offline
        // screen.
        rootLayout.addView(view, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView = view;
        view.loadUrl(url);
        initResult = view;
    }

    /** The offline screen from the config, over the rest of rootLayout. */
    public void showNoInternetScreen() {
        noInternetView = new LinearLayout(this);
        noInternetView.setOrientation(LinearLayout.VERTICAL);
        // Added last, so it is drawn above the WebView and fills the root.
        rootLayout.addView(noInternetView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ComposeScreensKt.NoInternetScreen(config.noInternetData, action -> {
            // "retry" maps to 0 and any other action, null included, maps to 1; calling equals on
            // the literal keeps a null action from throwing.
            new MainActivityTask(this, "retry".equals(action) ? 0 : 1).invoke();
            return Unit.INSTANCE;
        }, new b1.h_2(noInternetView), 0);
    }

    /** Retry: once online, the offline screen goes and the site reloads. */
    public void onPrimaryAction() {
        if (isOnline()) {
            // The offline view is removed only while a network is connected; otherwise nothing
            // changes.
            rootLayout.removeView(noInternetView);
            webView.reload();
        }
    }

    /** Opens the network settings. */
    public void onSecondaryAction() {
        startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
    }

    /** Hands a result to the page. */
    @Override
    public void onResult(JSONObject result) {
        // JSONObject.toString gives JSON text that is a valid JavaScript literal, so {"ok":true}
        // becomes onNativeResult({"ok":true}); the page must define that function, and WebView
        // needs this call on the UI thread.
        webView.evaluateJavascript("onNativeResult(" + result + ")", null);
    }

    /** Request 200 is the SMS consent screen, whose result is then awaited. */
    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // The |= keeps the flag true once set; other request codes leave it unchanged.
        awaitingResult |= requestCode == 200;
        super.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 200) {
            new ResultHandler(this, 0).onActivityResult(resultCode);
        }
    }

    /** With a purchase screen configured, the billing service's answer decides whether it is shown. */
    public void checkPurchase() {
        // With no purchase screen in the config, billing is never queried.
        if (config.iapScreenData != null) {
            BillingStandIn.queryPurchases(new PurchaseCallback(this));
        }
    }

    public void requestLocationSettings() {
        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    public boolean isOnline() {
        NetworkInfo network = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, which counts as
        // offline.
        return network != null && network.isConnected();
    }

    final class PageClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            // Runs after each page load, so the widget can show or hide depending on the finished
            // URL.
            widgetView.updateVisibility(url);
        }

        @Override
        public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
            EditText user = new EditText(MainActivity.this);
            EditText password = new EditText(MainActivity.this);
            LinearLayout fields = new LinearLayout(MainActivity.this);
            fields.setOrientation(LinearLayout.VERTICAL);
            fields.addView(user);
            fields.addView(password);
            // The dialog's title is the host. OK hands both fields to the listener together with
            // the WebView's auth handler, in the order user then password.
            new AlertDialog.Builder(MainActivity.this).setTitle(host).setView(fields)
                    .setPositiveButton("OK", new AuthClickListener(user, password, new AuthHandlerHolder(view, handler)))
                    .setNegativeButton("Cancel", DismissListener.INSTANCE).show();
        }
    }

    /** What the page's JavaScript may call, as window.Android. */
    final class JsBridge {
        /** A date dialog, then a time dialog; the chosen date and time go back to the page. */
        @JavascriptInterface
        public void openDateTimePicker() {
            // JavascriptInterface methods run on a WebView background thread, so the dialogs must
            // be posted to the UI thread.
            runOnUiThread(() -> {
                Calendar calendar = Calendar.getInstance();
                new DatePickerDialog(MainActivity.this, (picker, year, month, day) -> {
                    // DatePickerDialog gives a zero-based month; the listener gets month + 1, so
                    // picking March passes 3.
                    calendar.set(year, month, day);
                    // The time dialog opens at the current hour and minute in 24-hour mode.
                    new TimePickerDialog(MainActivity.this, new TimePickerListener(calendar, MainActivity.this, year, month + 1, day),
                            calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
            });
        }
    }

    final class ChromeClient extends WebChromeClient {
        /** Keeps the page's callback; a capture request asks for the camera first. */
        @Override
        public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
            filePathCallback = callback;
            String[] acceptTypes = params.getAcceptTypes();
            String type = acceptTypes.length == 0 || acceptTypes[0].isEmpty() ? "*/*" : acceptTypes[0];
            // Capture takes precedence, so a capture request that also allows several files still
            // goes to the camera path.
            if (params.isCaptureEnabled()) {
                cameraLaunchInput = type;
                cameraPermissionLauncher.launch(Manifest.permission.CAMERA);
            } else if (params.getMode() == FileChooserParams.MODE_OPEN_MULTIPLE) {
                fileChooser.filesLauncher.launch(type);
            } else {
                fileChooser.fileLauncher.launch(type);
            }
            // Returning true tells WebView that the app will call the callback itself.
            return true;
        }

        /** Keeps the page's request and asks for location; ActivityResultHandler answers it. */
        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            // A new prompt replaces any earlier callback and origin that had not been answered.
            geolocationCallback = callback;
            geolocationOrigin = origin;
            locationPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION);
        }
    }

    /** Settings that the app may switch at run time; none is set yet. */
    public static final class AppSettings {
        public FeatureFlag featureFlag;
    }

    /** Checks the purchase again, once back from the purchase screen. */
    public static final class FallbackTask implements Runnable {
        public final MainActivity activity;

        public FallbackTask(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            // Runs the same check as onCreate, so a purchase made on that screen is picked up.
            activity.checkPurchase();
        }
    }

    /** Starts the purchase screen; its result code comes back. */
    static final class PurchaseScreen extends ActivityResultContract<qb.y_2, Integer> {
        @Override
        public Intent createIntent(Context context, qb.y_2 input) {
            // The input is not read; every launch opens the same activity.
            return new Intent(context, PurchaseAndSubscriptionActivity.class);
        }

        @Override
        public Integer parseResult(int resultCode, Intent intent) {
            // The raw result code, for example Activity.RESULT_OK (-1) or RESULT_CANCELED (0).
            return resultCode;
        }
    }

    /** The camera: an accept type in, the captured image's Uri out. */
    static final class CaptureImage extends ActivityResultContract<String, Uri> {
        @Override
        public Intent createIntent(Context context, String acceptType) {
            // The accept type is passed on as EXTRA_MIME_TYPES.
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(Intent.EXTRA_MIME_TYPES, acceptType);
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            // Null when the capture was cancelled or returned no intent; getData can also return
            // null.
            return resultCode == RESULT_OK && intent != null ? intent.getData() : null;
        }
    }
}
