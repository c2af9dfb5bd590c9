// Stand-in for kotlinx-serialization's Boolean serializer under the shipped app's renamed name.
package lf;

import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 extends hf.Delegating<Boolean> {
    public static final g_2 a = new g_2();

    private g_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
