/*
 * Forwards a click to the page view's callback as onButtonAction with the button's action string;
 * both references are fixed at construction.
 */
package app.data;

import android.view.View;

public final class PageClickListener implements View.OnClickListener {
    public final app.data.ActionButton button;
    public final app.data.PageView pageView;
    
    @java.lang.Override()
    public final void onClick(View it) {
        app.data.ActionButton button = this.button;
        app.data.PageView pageView = this.pageView;
        java.lang.String action = button.action;
        // A button without an action ignores the click, so the callback never receives null.
        if (action != null) {
            pageView.callback.onButtonAction(action);
        }
    }
    
    public PageClickListener(app.data.ActionButton button, app.data.PageView pageView) {
        super();
        this.button = button;
        this.pageView = pageView;
    }
}
