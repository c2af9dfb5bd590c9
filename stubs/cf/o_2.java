// Stand-in for kotlin-stdlib's string concatenation under the shipped app's renamed name.
package cf;

import kotlin.jvm.internal.Intrinsics;

public final class o_2 {
    public static String i(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
