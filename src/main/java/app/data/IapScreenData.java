/*
 * Turns an optional "pages" key into an immutable value, through the serializer that Companion
 * returns. Decoding loops over the keys the decoder reports, reads pages with a nullable list
 * serializer whose entries may also be null, and records in a one-bit mask whether the key
 * appeared. The two-argument constructor keeps the list only when that bit is set. Equality,
 * hashing and toString all depend on the list alone.
 */
package app.data;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Purchase screen pages, optional and left null when missing.
 */
public final class IapScreenData {
    /** A list serializer with nullable elements, so the list may hold null entries. */
    public static final KSerializer<java.lang.Object>[] $childSerializers = new KSerializer[]{
            new ArrayListSerializer<>(BuiltinSerializersKt.getNullable(app.data.PageElements.Serializer.INSTANCE))};
    /**
     * Null both when the key is absent and when it is JSON null; when present, the list may still
     * hold null page entries.
     */
    @org.jetbrains.annotations.Nullable()
    public final List<app.data.PageElements> pages;
    @org.jetbrains.annotations.NotNull()
    public static final app.data.IapScreenData.IapScreenDataCompanion Companion = new app.data.IapScreenData.IapScreenDataCompanion();

    /**
     * Builds the same value as decoding {}: pages is null.
     */
    public IapScreenData() {
        super();
        pages = null;
    }

    // Used by the serializer; bit 1 of seenMask marks that pages was present in the input
    public IapScreenData(int seenMask, List pages) {
        // A clear bit 1 means the key never appeared, so the argument is ignored even if it is not
        // null.
        if ((seenMask & 1) == 0) {
            this.pages = null;
        } else {
            this.pages = pages;
        }
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        // Objects.equals counts two null lists as equal; otherwise List.equals compares the lists
        // entry by entry, in order.
        return this == other || other instanceof app.data.IapScreenData && Objects.equals(pages, ((app.data.IapScreenData) other).pages);
    }

    @java.lang.Override()
    public final int hashCode() {
        // Matches equals: a null list hashes to 0 and any other list uses List.hashCode.
        return pages == null ? 0 : pages.hashCode();
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        // A missing list prints as "IapScreenData(pages=null)".
        return "IapScreenData(pages=" + pages + ")";
    }

    public static final class IapScreenDataSerializer implements GeneratedSerializer {
        public static final app.data.IapScreenData.IapScreenDataSerializer INSTANCE = new app.data.IapScreenData.IapScreenDataSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // One element, so the only valid index in deserialize is 0.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.IapScreenData", INSTANCE, 1);
            serialDescriptor.addElement("pages", true);
            descriptor = serialDescriptor;
        }

        @java.lang.Override()
        public final KSerializer<?>[] childSerializers() {
            // getNullable wraps the list serializer, so pages itself may be null as well as its
            // entries.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(app.data.IapScreenData.$childSerializers[0])};
        }

        @java.lang.Override()
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The answer is not used; fields are always read through the index loop below.
            input.decodeSequentially();
            List pages = null;
            int seenMask = 0;
            while (true) {
                // -1 ends the loop and an unknown index throws.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                }
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The earlier list is passed as the previous value, so a repeated "pages" key is
                // decoded again and replaces it; the cast is needed because $childSerializers is
                // typed for Object.
                pages = (List) input.decodeNullableSerializableElement(serialDescriptor, 0, app.data.IapScreenData.$childSerializers[0], pages);
                seenMask |= 1;
            }
            input.endStructure(serialDescriptor);
            // For {} the loop ends at once, so seenMask is 0 and pages is null; for {"pages":[]}
            // seenMask is 1 and pages is an empty list.
            return new app.data.IapScreenData(seenMask, pages);
        }

        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override()
        public final KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @java.lang.Override()
        public final void serialize(Encoder encoder, Object value) {
        }
    }

    public static final class IapScreenDataCompanion {
        /**
         * Returns the one shared serializer instance, which has no per-call state.
         */
        public final KSerializer<app.data.IapScreenData> serializer() {
            return app.data.IapScreenData.IapScreenDataSerializer.INSTANCE;
        }
    }
}
