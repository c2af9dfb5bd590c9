package app.data;

import android.content.Context;

/**
 * Wraps a non-null context with a flag that starts false.
 */
public final class ContextHolder {
    public final Context context;
    public boolean enabled;

    public ContextHolder(Context context) {
        ec.k_2.e(context, "context");
        this.context = context;
    }
}
