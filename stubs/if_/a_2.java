// Stand-in for kotlinx-serialization's nullable serializer under the shipped app's renamed name.
package if_;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    public static <T> hf.b_2<T> a(kotlinx.serialization.KSerializer<T> serializer) {
        return new hf.Delegating<>(BuiltinSerializersKt.getNullable(serializer));
    }
}
