package app.data;

import android.view.View;

/**
 * Click handler of the floating widget icon; kind 1 opens the connect widget.
 */
public final class WidgetClickListener implements View.OnClickListener {
    public final WidgetView widgetView;
    /**
     * Only kind 1 has an effect. A click with any other kind does nothing.
     */
    public final int kind;

    public WidgetClickListener(WidgetView widgetView, int kind) {
        this.widgetView = widgetView;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 1) {
            widgetView.widget.open();
        }
    }
}
