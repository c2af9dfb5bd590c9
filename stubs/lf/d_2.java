// Stand-in for kotlinx-serialization's list serializer under the shipped app's renamed name.
package lf;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2<T> extends hf.Delegating<List<T>> {
    public d_2(kotlinx.serialization.KSerializer<T> element) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
