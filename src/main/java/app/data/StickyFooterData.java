/*
 * Models a footer setting with an optional on/off flag and an optional list of Tab entries, and
 * decodes it with kotlinx.serialization. The serializer reads elements by index, setting bit 1 for
 * enable and bit 2 for data. It passes that mask to a constructor that keeps only flagged values,
 * so both fields default to null. The list serializer is built once in the static childSerializers
 * array and shared by childSerializers() and deserialize. Entries of the list may themselves be
 * null, because each Tab is decoded through a nullable serializer.
 */
package app.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StickyFooterData {
    public static final StickyFooterDataCompanion Companion;
    /**
     * Index 0 is unused; index 1 holds the list serializer for data, which the serializer class
     * reads.
     */
    public static final KSerializer<Object>[] childSerializers;
    public final List<Tab> data;
    public final Boolean enable;

    public static final class StickyFooterDataCompanion {
        public final KSerializer<StickyFooterData> serializer() {
            return StickyFooterData.StickyFooterDataSerializer.INSTANCE;
        }
    }

    static {
        Companion = new StickyFooterDataCompanion();
        // Tab entries are wrapped as nullable, so an input list such as [tab, null] decodes with a
        // null element rather than failing.
        KSerializer<Object>[] serializers = new KSerializer[]{null, new ArrayListSerializer<>(BuiltinSerializersKt.getNullable(Tab.TabSerializer.INSTANCE))};
        childSerializers = serializers;
    }

    public StickyFooterData() {
        this.enable = null;
        this.data = null;
    }

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public StickyFooterData(int mask, Boolean enable, List data) {
        if ((mask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 0, StickyFooterDataSerializer.descriptor);
            throw null;
        }
        // Example: decoding {"enable":true} gives mask 1, so enable is true and data is null; mask
        // 3 keeps both fields.
        if ((mask & 1) == 0) {
            this.enable = null;
        } else {
            this.enable = enable;
        }
        if ((mask & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StickyFooterData)) {
            return false;
        }
        StickyFooterData stickyFooterData = (StickyFooterData) other;
        // Null-safe comparison; the lists match when they hold equal elements in the same order.
        return Intrinsics.areEqual(this.enable, stickyFooterData.enable) && Intrinsics.areEqual(this.data, stickyFooterData.data);
    }

    @Override
    public final int hashCode() {
        Boolean enable = this.enable;
        // The hash of enable times 31, plus the list's hash, counting null as 0. An instance with
        // both fields null hashes to 0.
        int result = (enable == null ? 0 : enable.hashCode()) * 31;
        List<Tab> data = this.data;
        return result + (data != null ? data.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StickyFooterData(enable=" + this.enable + ", data=" + this.data + ")";
    }

    // Serializer for StickyFooterData; both fields are optional.
    public static final class StickyFooterDataSerializer implements GeneratedSerializer {
        public static final StickyFooterDataSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            StickyFooterDataSerializer serializer = new StickyFooterDataSerializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.StickyFooterData", serializer, 2);
            pluginDescriptor.addElement("enable", true);
            pluginDescriptor.addElement("data", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The list serializer from index 1 is wrapped as nullable once more, so an explicit
            // null list is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StickyFooterData.childSerializers[1])};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer<Object>[] serializers = StickyFooterData.childSerializers;
            composite.decodeSequentially();
            boolean decoding = true;
            List data = null;
            Boolean enable = null;
            int seen = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(desc);
                // -1 ends the structure, 0 and 1 are the two known elements, and any other index
                // throws.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    enable = composite.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, enable);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The current list is passed as the previous value, and bit 2 marks data as
                    // present.
                    data = (List) composite.decodeNullableSerializableElement(desc, 1, serializers[1], data);
                    seen |= 2;
                }
            }
            composite.endStructure(desc);
            // A field whose bit is clear falls back to null in the constructor.
            return new StickyFooterData(seen, enable, data);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
        }
    }
}
