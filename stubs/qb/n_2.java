// Stand-in for kotlin-stdlib's lazy value under the shipped app's renamed name; hands on to it.
package qb;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class n_2<T> {
    private final Lazy<T> lazy;

    public n_2(dc.a_2<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer::A);
    }

    public T getValue() {
        return lazy.getValue();
    }
}
