// Compose UI stand-in (a renderer, not rebuilt here): text, drawn as a TextView with its text, colour and size.
package z0;

import android.util.TypedValue;
import android.widget.TextView;

public final class r_2 {
    public static void b(String text, m1.f_2 modifier, long color, long fontSize, Object fontStyle, o2.r_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, u2.g_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, b1.h_2 composer, int changed, int changed1,
            int defaults) {
        TextView view = new TextView(composer.view.getContext());
        view.setText(text);
        view.setTextColor((int) color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        composer.view.addView(view);
    }
}
