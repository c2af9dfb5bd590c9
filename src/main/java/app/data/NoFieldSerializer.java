package app.data;

import java.util.function.Supplier;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of a config part whose members the app reads none of: its keys are skipped as unknown
 * and a new object comes back.
 */
public abstract class NoFieldSerializer implements GeneratedSerializer {
    public final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Each decode returns what this gives; the subclasses pass constructor references, so every
     * call yields a new object.
     */
    private final Supplier<Object> factory;

    protected NoFieldSerializer(String serialName, Supplier<Object> factory) {
        // Zero elements: the descriptor lists no keys, so any key in the input has no index of its
        // own.
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, 0);
        this.factory = factory;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // With no elements, any index but -1 is a field this class does not know.
        int index = input.decodeElementIndex(descriptor);
        // Only the first index is read. A known-empty structure must report -1 at once.
        if (index != -1) {
            throw new UnknownFieldException(index);
        }
        // The structure is ended before the factory runs, so a failed read never creates an
        // object.
        input.endStructure(descriptor);
        return factory.get();
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
    }
}
