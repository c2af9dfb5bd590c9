package com.web2native.iap;

import androidx.activity.ComponentActivity;

import org.json.JSONObject;

/**
 * The purchase screen that the purchase gate starts while nothing is bought.
 */
public class PurchaseAndSubscriptionActivity extends ComponentActivity {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** Purchase data counts as bought only when it says so. */
        public boolean isPurchased(JSONObject purchaseData) {
            return purchaseData != null && purchaseData.optBoolean("isPurchased");
        }
    }
}
