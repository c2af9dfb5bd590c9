// Stand-in for kotlinx-serialization's Int serializer under the shipped app's renamed name.
package lf;

import kotlinx.serialization.internal.IntSerializer;

public final class c0_2 extends hf.Delegating<Integer> {
    public static final c0_2 a = new c0_2();

    private c0_2() {
        super(IntSerializer.INSTANCE);
    }
}
