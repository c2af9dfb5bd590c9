package callback;

import org.json.JSONObject;

/**
 * Receives a result that goes back to the web page.
 */
public interface JsCallback {
    /**
     * MainActivity writes the object's text as the argument of the page's onNativeResult function.
     */
    void onResult(JSONObject result);
}
