// Stand-in for kotlinx-serialization's missing-field exception under the shipped app's renamed name.
package j8;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class s_2 {
    public static void G(int seen, int goldenMask, jf.e_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
