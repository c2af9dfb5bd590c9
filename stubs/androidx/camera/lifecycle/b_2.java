// CameraX stand-in (a device, not rebuilt here): the process camera provider. It keeps what is bound,
// and to which lifecycle owner.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class b_2 {
    private static final b_2 INSTANCE = new b_2();

    public LifecycleOwner owner;
    public final List<Object> useCases = new ArrayList<>();

    public static ka.a_2<b_2> getInstance(Context context) {
        return new ka.a_2<>(INSTANCE);
    }

    /** Unbinds all use cases. */
    public void b() {
        owner = null;
        useCases.clear();
    }

    /** Binds the use cases to the owner's lifecycle. */
    public void a(LifecycleOwner owner, Object... useCases) {
        this.owner = owner;
        this.useCases.addAll(Arrays.asList(useCases));
    }
}
