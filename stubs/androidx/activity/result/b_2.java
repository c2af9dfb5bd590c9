// Stand-in for androidx.activity's ActivityResultCallback under the shipped app's renamed name.
package androidx.activity.result;

public interface b_2<O> extends ActivityResultCallback<O> {
    void a(O result);

    @Override
    default void onActivityResult(O result) {
        a(result);
    }
}
