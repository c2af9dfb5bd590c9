// Stand-in for the Connect SDK's widget (the maker's SDK, not served): opening it starts the
// stand-in ConnectSDKActivity for its widget id.
package ib;

import android.content.Context;
import android.content.Intent;

import com.orufy.connect.ConnectSDKActivity;

public final class Widget {
    private final Context context;
    private final String widgetId;

    public Widget(Context context, String widgetId) {
        this.context = context;
        this.widgetId = widgetId;
    }

    public void open() {
        context.startActivity(new Intent(context, ConnectSDKActivity.class).putExtra(ConnectSDKActivity.EXTRA_WIDGET_ID, widgetId));
    }
}
