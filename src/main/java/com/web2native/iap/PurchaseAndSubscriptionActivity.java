/*
 * Builds the purchase screen as a vertical LinearLayout and renders each configured page of
 * MainActivity.config.iapScreenData into it through ComposeScreensKt.ElementList, passing along
 * each page's top margin. The nested Companion gives a null-tolerant check of purchase data.
 */
package com.web2native.iap;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;

import app.data.ComposeScreensKt;
import app.data.PageElements;

import com.web2native.MainActivity;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * The purchase screen that the purchase gate starts while nothing is bought: the configured pages.
 */
public class PurchaseAndSubscriptionActivity extends ComponentActivity {
    public static final Companion Companion = new Companion();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        // Reads the shared static config, so MainActivity.config must already be loaded when this
        // activity starts. A null page list leaves the layout empty.
        List<PageElements> pages = MainActivity.config.iapScreenData.pages;
        if (pages != null) {
            for (PageElements page : pages) {
                // A page whose elements are null is drawn from an empty list rather than skipped,
                // so its top margin is still passed along.
                ComposeScreensKt.ElementList(page.elements != null ? page.elements : Collections.emptyList(), page.topMarginPercent, new b1.h_2(layout), 0);
            }
        }
    }

    public static final class Companion {
        /** Purchase data counts as bought only when it says so. */
        public boolean isPurchased(JSONObject purchaseData) {
            // optBoolean gives false for a missing key, so null data and {} both count as not
            // bought.
            return purchaseData != null && purchaseData.optBoolean("isPurchased");
        }
    }
}
