/*
 * Keeps the HttpAuthHandler of one WebView authentication request; the WebView is not stored.
 */
package app.data;

import android.webkit.HttpAuthHandler;
import android.webkit.WebView;

public final class AuthHandlerHolder {
    public final HttpAuthHandler handler;

    public AuthHandlerHolder(WebView webView, HttpAuthHandler httpAuthHandler) {
        this.handler = httpAuthHandler;
    }
}
