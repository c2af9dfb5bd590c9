/*
 * Only rejects a null activity at construction; it is not stored.
 */
package app.data;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityGuard {
    public ActivityGuard(Activity activity) { Intrinsics.checkNotNullParameter(activity, "activity"); }
}
