package app.data;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Groups the launchers used to answer WebView file requests.
 */
public final class FileChooser {
    public final androidx.activity.result.c_2<String> cameraLauncher;
    public final Context context;
    public final androidx.fragment.app.a0_2 fragmentManager;
    public final androidx.activity.result.c_2<String> mediaLauncher;
    public final androidx.activity.result.c_2<String> filesLauncher;
    public final androidx.activity.result.c_2<String> fileLauncher;
    public ChooserState pendingState;

    public FileChooser(Context context, androidx.activity.result.c_2<String> cameraLauncher, androidx.activity.result.c_2<String> fileLauncher, androidx.activity.result.c_2<String> filesLauncher, androidx.activity.result.c_2<String> mediaLauncher, androidx.fragment.app.a0_2 fragmentManager) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(cameraLauncher, "cameraLauncher");
        Intrinsics.checkNotNullParameter(fileLauncher, "fileLauncher");
        Intrinsics.checkNotNullParameter(filesLauncher, "filesLauncher");
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.fileLauncher = fileLauncher;
        this.filesLauncher = filesLauncher;
        // mediaLauncher is the only launcher not null-checked, so it may be null.
        this.mediaLauncher = mediaLauncher;
        this.fragmentManager = fragmentManager;
        // Each chooser starts with a fresh pending state.
        this.pendingState = new ChooserState();
    }
}
