/*
 * Turns one offline-screen page, with an optional list of elements and an optional top offset in
 * percent, into an immutable value. The serializer reads each key the decoder reports and sets bit
 * 1 for elements and bit 2 for topPercent. The constructor drops any value whose bit is clear. The
 * shared childSerializers array gives the list serializer, with nullable entries, that both the
 * descriptor's child list and the decoding loop use. Equality and hashing compare both fields, and
 * two nulls count as equal.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * One page of the offline screen: its elements and how far down the screen they start, in percent;
 * both are optional and null when absent.
 */
public final class NoInternetPage {
    public static final NoInternetPageCompanion Companion = new NoInternetPageCompanion();
    /**
     * The second slot is null because topPercent's serializer is taken straight from
     * IntSerializer.INSTANCE at both places it is needed.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ArrayListSerializer<>(BuiltinSerializersKt.getNullable(Element.ElementSerializer.INSTANCE)), null};
    public final List<Element> elements;
    /**
     * A boxed Integer so that an absent or JSON-null value can stay null instead of becoming 0.
     */
    public final Integer topPercent;

    public static final class NoInternetPageCompanion {
        public final KSerializer<NoInternetPage> serializer() {
            return NoInternetPageSerializer.INSTANCE;
        }
    }

    // Deserialization constructor: bit 1 is elements and bit 2 is topPercent.
    public NoInternetPage(int seen, List elements, Integer topPercent) {
        // A clear bit wins: seen 1 with topPercent 40 still gives a null topPercent.
        this.elements = (seen & 1) == 0 ? null : elements;
        this.topPercent = (seen & 2) == 0 ? null : topPercent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoInternetPage)) {
            return false;
        }
        NoInternetPage page = (NoInternetPage) other;
        // Intrinsics.areEqual accepts nulls, and List equality compares elements in order.
        return Intrinsics.areEqual(this.elements, page.elements) && Intrinsics.areEqual(this.topPercent, page.topPercent);
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, so elements null and topPercent 30 hash to 0 * 31 + 30 = 30.
        int result = (elements == null ? 0 : elements.hashCode()) * 31;
        return result + (topPercent != null ? topPercent.hashCode() : 0);
    }

    public static final class NoInternetPageSerializer implements GeneratedSerializer {
        public static final NoInternetPageSerializer INSTANCE = new NoInternetPageSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes index 0 for elements and 1 for topPercent, which
            // the loop below relies on.
            PluginGeneratedSerialDescriptor pageDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.NoInternetPage", INSTANCE, 2);
            pageDescriptor.addElement("elements", true);
            pageDescriptor.addElement("topPercent", true);
            descriptor = pageDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Both children are wrapped in getNullable, so JSON null is accepted for the list and
            // for the number.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(childSerializers[0]), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // This call must be matched by endStructure after the loop.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            List elements = null;
            Integer topPercent = null;
            int seen = 0;
            // Reads fields until the decoder returns -1; any index outside 0 and 1 throws.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index == 0) {
                    // The earlier list is passed as the previous value, so a repeated key replaces
                    // it; the cast is needed because the array is typed for Object.
                    elements = (List) input.decodeNullableSerializableElement(descriptor, 0, childSerializers[0], elements);
                    seen |= 1;
                } else if (index == 1) {
                    // A nullable Int element, so a JSON null sets the bit but leaves topPercent
                    // null.
                    topPercent = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, topPercent);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // For {"topPercent":30} seen is 2, so elements is null and topPercent is 30.
            return new NoInternetPage(seen, elements, topPercent);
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
