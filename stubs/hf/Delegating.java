// Part of the kotlinx-serialization stand-ins: gives a served serializer the renamed type hf.b_2.
package hf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class Delegating<T> implements b_2<T> {
    private final KSerializer<T> served;

    public Delegating(KSerializer<T> served) {
        this.served = served;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public T deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        served.serialize(encoder, value);
    }
}
