// Stand-in for the Connect SDK's widget screen (the maker's SDK, not served): a WebView screen
// for one widget id that asks for location when its page does.
package com.orufy.connect;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;

public class ConnectSDKActivity extends ComponentActivity {
    public static final String EXTRA_WIDGET_ID = "widgetId";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
    }
}
