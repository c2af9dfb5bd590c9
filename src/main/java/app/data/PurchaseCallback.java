/*
 * Receives purchase data as a JSONObject and either starts the purchase flow or posts a UI update.
 */
package app.data;

import android.webkit.WebView;

import com.web2native.MainActivity;
import com.web2native.MainActivity$PurchaseUiUpdate;
import com.web2native.iap.PurchaseAndSubscriptionActivity;

import java.util.Objects;

import org.json.JSONObject;

public final class PurchaseCallback implements dc.l_2 {
    public final MainActivity activity;

    public PurchaseCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object S(Object obj) {
        MainActivity mainActivity = this.activity;
        JSONObject purchaseData = (JSONObject) obj;
        WebView webView = MainActivity.webView;
        Objects.requireNonNull(mainActivity);
        // The purchase launcher runs only when the JSON is not a purchase and the activity has
        // neither an active purchase nor an active subscription. Otherwise
        // MainActivity$PurchaseUiUpdate is posted to the UI thread of the static activity.
        if (!PurchaseAndSubscriptionActivity.Companion.isPurchased(purchaseData) && !mainActivity.hasActivePurchase && !mainActivity.hasActiveSubscription) {
            mainActivity.purchaseLauncher.a(qb.y_2.a);
        } else {
            MainActivity.activity.runOnUiThread(new MainActivity$PurchaseUiUpdate(mainActivity));
        }
        return qb.y_2.a;
    }

}
