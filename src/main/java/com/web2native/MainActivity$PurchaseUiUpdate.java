package com.web2native;

/**
 * Runs on the UI thread once the purchase state shows something bought: the activity then counts
 * the purchase as active.
 */
public final class MainActivity$PurchaseUiUpdate implements Runnable {
    public final MainActivity activity;

    public MainActivity$PurchaseUiUpdate(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Only sets the flag and never clears it, so a purchase once seen stays counted for this
        // activity.
        activity.hasActivePurchase = true;
    }
}
