/*
 * Runs one of two MainActivity actions, chosen by kind at construction, and always returns null.
 */
package app.data;

import com.web2native.MainActivity;

import kotlin.jvm.functions.Function0;

public final class MainActivityTask implements Function0 {
    public final int kind;

    public MainActivityTask(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    public final MainActivity activity;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MainActivity mainActivity = this.activity;
                // For kind 0, the activity is first initialized with its stored argument if
                // initResult is still null, so onPrimaryAction runs after initialization. Any kind
                // other than 0 goes to onSecondaryAction.
                if (mainActivity.initResult == null) {
                    mainActivity.initialize(mainActivity.initArgument);
                }
                mainActivity.onPrimaryAction();
                return null;
            }
            default: {
                MainActivity mainActivity2 = this.activity;
                mainActivity2.onSecondaryAction();
                return null;
            }
        }
    }
}
