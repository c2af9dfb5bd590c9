/*
 * Handles activity results in one of three ways selected by kind. The three shared static
 * instances cover kinds 0, 1 and 2, and each one works through MainActivity's static callback,
 * launcher and context.
 */
package app.data;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;

import com.web2native.MainActivity;

public final class ResultCallback implements ActivityResultCallback {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    public static final ResultCallback fileCallback = new ResultCallback(0);
    public static final ResultCallback cameraCallback = new ResultCallback(1);
    public static final ResultCallback permissionCallback = new ResultCallback(2);

    @Override
    public final void onActivityResult(Object obj) {
        switch (kind) {
            case 0: {
                // Kind 0 gives a returned Uri to filePathCallback as a one-element array and gives
                // a null Uri as null, so the pending callback is answered in both cases.
                Uri uri = (Uri) obj;
                if (uri != null) {
                    ValueCallback valueCallback = MainActivity.filePathCallback;
                    Uri[] uris = {uri};
                    valueCallback.onReceiveValue(uris);
                } else {
                    ValueCallback valueCallback2 = MainActivity.filePathCallback;
                    valueCallback2.onReceiveValue(null);
                }
                return;
            }
            case 1: {
                // Kind 1 reads a Boolean. On true, the camera launcher starts with
                // cameraLaunchInput, or with a fixed fallback when that is null. On false, the
                // pending file callback gets null and a short toast asks for camera permission.
                boolean granted = ((Boolean) obj).booleanValue();
                if (granted) {
                    String cameraInput = MainActivity.cameraLaunchInput;
                    if (cameraInput != null) {
                        MainActivity.cameraLauncher.launch(cameraInput);
                    } else {
                        MainActivity.cameraLauncher.launch("");
                    }
                } else {
                    ValueCallback valueCallback3 = MainActivity.filePathCallback;
                    valueCallback3.onReceiveValue(null);
                    Toast.makeText(MainActivity.context, "Please allow camera permission for capturing", Toast.LENGTH_SHORT).show();
                }
                return;
            }
            default: {
                ((Boolean) obj).booleanValue();
                return;
            }
        }
    }
}
