// CameraX stand-in (a device, not rebuilt here): a future that already holds its value.
package ka;

import java.util.concurrent.Executor;

public final class a_2<V> {
    private final V value;

    public a_2(V value) {
        this.value = value;
    }

    public V get() {
        return value;
    }

    /** The value is there, so the listener runs at once on the executor. */
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }
}
