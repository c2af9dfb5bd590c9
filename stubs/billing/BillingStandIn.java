// Stand-in for the app store's billing service, which can't run here: it answers with purchase
// data that says nothing is bought. Only a test's own call may set it otherwise.
package billing;

import org.json.JSONException;
import org.json.JSONObject;

public final class BillingStandIn {
    private static boolean purchased;

    /** For tests only. */
    public static void setPurchasedForTest(boolean value) {
        purchased = value;
    }

    public static void queryPurchases(dc.l_2<JSONObject, ?> callback) {
        try {
            callback.S(new JSONObject().put("isPurchased", purchased));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
