// Stand-in for the Connect SDK's widget screen (the maker's SDK, not served): a WebView screen
// for one widget id whose page's location prompt asks for the location permissions.
package com.orufy.connect;

import android.Manifest;
import android.os.Bundle;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import app.data.ActivityResultHandler;

public class ConnectSDKActivity extends ComponentActivity {
    public static final String EXTRA_WIDGET_ID = "widgetId";

    public GeolocationPermissions.Callback geolocationCallback;
    public String geolocationOrigin;
    public long lastPermissionRequestTime;
    public WebView webView;
    private final LocationPermissionLauncher locationPermissionLauncher = new LocationPermissionLauncher(
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), new ActivityResultHandler(this, 2)));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                geolocationCallback = callback;
                geolocationOrigin = origin;
                locationPermissionLauncher.launch();
            }
        });
        setContentView(webView);
    }

    public LocationPermissionLauncher getLocationPermissionLauncher() {
        return locationPermissionLauncher;
    }

    /** Asks for precise and approximate location. */
    public static final class LocationPermissionLauncher {
        private final ActivityResultLauncher<String[]> launcher;

        LocationPermissionLauncher(ActivityResultLauncher<String[]> launcher) {
            this.launcher = launcher;
        }

        public void launch() {
            launcher.launch(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
        }
    }
}
