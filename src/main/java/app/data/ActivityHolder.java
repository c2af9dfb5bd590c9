/*
 * Wraps one Android activity; the constructor stores the given reference in a final public field
 * that callers read directly.
 */
package app.data;

import android.app.Activity;

/**
 * Holds a reference to an activity.
 */
public final class ActivityHolder {
    
    @org.jetbrains.annotations.NotNull()
    public final Activity activity;
    
    public ActivityHolder(@org.jetbrains.annotations.NotNull()
    Activity activity) {
        super();
        this.activity = activity;
    }
}
