package app.data;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import com.web2native.MainActivity;

// Hands a single picked file over to the pending web file chooser.
public final class SingleFileChooserCallback implements ActivityResultCallback {
    public static final SingleFileChooserCallback INSTANCE = new SingleFileChooserCallback();

    // One step of a hash combination over a float value.
    public static int combineFloatHash(float value, int hash, int multiplier) {
        return (Float.floatToIntBits(value) + hash) * multiplier;
    }

    @Override
    public void onActivityResult(Object result) {
        Uri uri = (Uri) result;
        // A null result, as after a cancel, is still delivered so the chooser is completed.
        if (uri != null) {
            Uri[] uris = {uri};
            MainActivity.filePathCallback.onReceiveValue(uris);
            return;
        }
        MainActivity.filePathCallback.onReceiveValue(null);
    }
}
