// Stand-in for androidx.activity's ActivityResultLauncher under the shipped app's renamed name; hands on to it.
package androidx.activity.result;

public final class c_2<I> {
    private final ActivityResultLauncher<I> launcher;

    public c_2(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    public void a(I input) {
        launcher.launch(input);
    }
}
