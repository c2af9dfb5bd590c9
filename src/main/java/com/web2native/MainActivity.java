package com.web2native;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import app.data.AppConfig;
import app.data.JsonConfigLambda;
import app.data.UuidFileStore;
import app.data.WidgetView;

import com.dnholiday.app.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The start: reads the shipped config, then shows the site in a WebView, or the offline screen.
 */
public class MainActivity extends ComponentActivity {
    public static WebView webView;
    public static Context context;
    public static Context appContext;
    public static Activity activity;
    public static Activity currentActivity;
    public static AppConfig config;
    public static FrameLayout rootLayout;

    public String initArgument;
    public WebView initResult;
    public WidgetView widgetView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        appContext = getApplicationContext();
        activity = this;
        currentActivity = this;
        try (InputStream input = getAssets().open("config.json")) {
            String text = new String(input.readAllBytes(), StandardCharsets.UTF_8);
            config = mf.d_2.Json(JsonConfigLambda.INSTANCE).decodeFromString(AppConfig.Companion.serializer(), text);
            File uuidFile = new File(getFilesDir(), "uuid");
            if (!uuidFile.exists()) {
                UuidFileStore.INSTANCE.writeUuid(uuidFile);
            }
            UuidFileStore.savedUuid = UuidFileStore.INSTANCE.readText(uuidFile);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        widgetView = new WidgetView(this);
        initArgument = getString(R.string.site_url);
        if (isOnline()) {
            initialize(initArgument);
        }
    }

    /** Makes the WebView with its clients and loads the site. */
    public void initialize(String url) {
        WebView view = new WebView(this);
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new PageClient());
        view.setWebChromeClient(new ChromeClient());
        rootLayout.addView(view, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView = view;
        view.loadUrl(url);
        initResult = view;
    }

    public boolean isOnline() {
        NetworkInfo network = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    final class PageClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            widgetView.updateVisibility(url);
        }
    }

    final class ChromeClient extends WebChromeClient {
    }
}
