package app.data;

import android.app.Activity;

/**
 * Holds nothing; only rejects a null activity.
 */
public final class ActivityGuard {
    public ActivityGuard(Activity activity) { ec.k_2.e(activity, "activity"); }
}
