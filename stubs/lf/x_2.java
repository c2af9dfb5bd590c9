// Stand-in for kotlinx-serialization's GeneratedSerializer under the shipped app's renamed name;
// the served JSON decoder reaches the app's own a(), b() and d() through it.
package lf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface x_2<T> extends GeneratedSerializer<T>, hf.b_2<T> {
    jf.e_2 a();

    hf.b_2<?>[] b();

    void c();

    Object d(kf.b_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        c();
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) d(new kf.b_2(decoder));
    }
}
