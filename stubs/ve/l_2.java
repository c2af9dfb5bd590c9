// Stand-in for kotlin-stdlib's string functions under the shipped app's renamed name.
package ve;

import kotlin.text.StringsKt;

public final class l_2 {
    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
