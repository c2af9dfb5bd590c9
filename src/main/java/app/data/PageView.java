package app.data;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Holds a page's buttons; the callback receives the action of the button clicked.
 */
public final class PageView extends LinearLayout {
    /**
     * Null until set; ActionButtons sets it right after creating the view.
     */
    public Callback callback;

    public PageView(Context context) {
        super(context);
    }

    public interface Callback {
        void onButtonAction(String action);
    }
}
