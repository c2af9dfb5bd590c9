/*
 * Receives a list of picked files from an activity result, copies it into a Uri array and passes
 * that array to MainActivity.filePathCallback; a null result passes null instead.
 */
package app.data;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import com.web2native.MainActivity;

import java.util.List;

// Hands the picked files over to the pending web file chooser.
public final class FileChooserCallback implements ActivityResultCallback {
    public static final FileChooserCallback INSTANCE = new FileChooserCallback();

    @Override
    public final void onActivityResult(Object result) {
        List list = (List) result;
        if (list != null) {
            Uri[] uris = (Uri[]) list.toArray(new Uri[list.size()]);
            MainActivity.filePathCallback.onReceiveValue(uris);
            return;
        }
        MainActivity.filePathCallback.onReceiveValue(null);
    }
}
