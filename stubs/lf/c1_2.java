// Stand-in for kotlinx-serialization's String serializer under the shipped app's renamed name.
package lf;

import kotlinx.serialization.internal.StringSerializer;

public final class c1_2 extends hf.Delegating<String> {
    public static final c1_2 a = new c1_2();

    private c1_2() {
        super(StringSerializer.INSTANCE);
    }
}
