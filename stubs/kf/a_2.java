// Stand-in for kotlinx-serialization's CompositeDecoder under the shipped app's renamed name; wraps the served one.
package kf;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public boolean n() {
        return decoder.decodeSequentially();
    }

    public int m(jf.e_2 descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    @SuppressWarnings("unchecked")
    public <T> T K(jf.e_2 descriptor, int index, kotlinx.serialization.KSerializer<?> deserializer, T previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, (kotlinx.serialization.KSerializer<T>) deserializer, previousValue);
    }

    public void u(jf.e_2 descriptor) {
        decoder.endStructure(descriptor);
    }
}
