package buttons;

import android.widget.Button;

import app.data.ActionButton;
import app.data.PageClickListener;
import app.data.PageView;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The offline screen's buttons: one per ActionButton, showing its label; a click hands its action
 * to onClick.
 */
public final class ActionButtonsKt {
    public static final void ActionButtons(List<ActionButton> buttons, Function1 onClick, b1.h_2 composer, int changed) {
        PageView pageView = new PageView(composer.view.getContext());
        // Adapts the Function1 so a click's action reaches onClick; its return value is dropped.
        pageView.callback = onClick::invoke;
        for (ActionButton button : buttons) {
            Button view = new Button(pageView.getContext());
            // A null label shows the button with no text.
            view.setText(button.label);
            view.setOnClickListener(new PageClickListener(button, pageView));
            pageView.addView(view);
        }
        // The page view is attached only once all its buttons have been added.
        composer.view.addView(pageView);
    }
}
