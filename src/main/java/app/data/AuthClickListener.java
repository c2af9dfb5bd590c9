/*
 * Handles a press on a credentials dialog by reading the username and password typed into two text
 * fields and passing them to the HttpAuthHandler kept by an AuthHandlerHolder, so a WebView
 * request waiting for HTTP authentication can go on.
 */
package app.data;

import android.content.DialogInterface;
import android.webkit.HttpAuthHandler;
import android.widget.EditText;

import kotlin.jvm.internal.Intrinsics;

public final class AuthClickListener implements DialogInterface.OnClickListener {
    public final EditText passwordInput;
    public final EditText usernameInput;

    public AuthClickListener(EditText usernameInput, EditText passwordInput, AuthHandlerHolder authHandlerHolder) {
        this.usernameInput = usernameInput;
        this.passwordInput = passwordInput;
        this.holder = authHandlerHolder;
    }

    public final AuthHandlerHolder holder;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        EditText usernameField = this.usernameInput;
        EditText passwordField = this.passwordInput;
        AuthHandlerHolder authHandlerHolder = this.holder;
        Intrinsics.checkNotNullParameter(usernameField, "$usernameInput");
        Intrinsics.checkNotNullParameter(passwordField, "$passwordInput");
        Intrinsics.checkNotNullParameter(authHandlerHolder, "this$0");
        // Both fields are read when the button is pressed, so edits up to that moment count; the
        // dialog and the button index are ignored.
        String username = usernameField.getText().toString();
        String password = passwordField.getText().toString();
        HttpAuthHandler httpAuthHandler = authHandlerHolder.handler;
        // With no handler in the holder, the press does nothing and the typed values are dropped.
        if (httpAuthHandler != null) {
            httpAuthHandler.proceed(username, password);
        }
    }
}
