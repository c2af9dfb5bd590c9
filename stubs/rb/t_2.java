// Stand-in for kotlin-stdlib's collection functions under the shipped app's renamed name.
package rb;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static <T> T L(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> J(Iterable<? extends T> iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }
}
