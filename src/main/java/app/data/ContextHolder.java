/*
 * Pairs a non-null Context with a mutable enabled flag that starts false.
 */
package app.data;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ContextHolder {
    public final Context context;
    public boolean enabled;

    public ContextHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
