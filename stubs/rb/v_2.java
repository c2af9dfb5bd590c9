// Stand-in for kotlin-stdlib's empty list under the shipped app's renamed name.
package rb;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static final List m = CollectionsKt.emptyList();
}
