/*
 * Gathers what a chooser needs: a Context, a FragmentManager, four ActivityResultLauncher<String>
 * instances and a ChooserState for the request in progress. The constructor rejects null for every
 * argument except mediaLauncher, so code using mediaLauncher must allow for it being null.
 */
package app.data;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Intrinsics;

public final class FileChooser {
    public final ActivityResultLauncher<String> cameraLauncher;
    public final Context context;
    public final FragmentManager fragmentManager;
    public final ActivityResultLauncher<String> mediaLauncher;
    public final ActivityResultLauncher<String> filesLauncher;
    public final ActivityResultLauncher<String> fileLauncher;
    /**
     * Set to a fresh ChooserState at construction, so it starts non-null. The field is not final
     * and can be swapped later.
     */
    public ChooserState pendingState;

    public FileChooser(Context context, ActivityResultLauncher<String> cameraLauncher, ActivityResultLauncher<String> fileLauncher, ActivityResultLauncher<String> filesLauncher, ActivityResultLauncher<String> mediaLauncher, FragmentManager fragmentManager) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(cameraLauncher, "cameraLauncher");
        Intrinsics.checkNotNullParameter(fileLauncher, "fileLauncher");
        Intrinsics.checkNotNullParameter(filesLauncher, "filesLauncher");
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.fileLauncher = fileLauncher;
        this.filesLauncher = filesLauncher;
        this.mediaLauncher = mediaLauncher;
        this.fragmentManager = fragmentManager;
        this.pendingState = new ChooserState();
    }
}
