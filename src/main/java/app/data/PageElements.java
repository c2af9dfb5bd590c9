/*
 * Holds a page description made of an element list, a top margin percentage, a product id and an
 * auto-renewal flag, all nullable, and reads it with a kotlinx.serialization serializer. The
 * nested Serializer walks the encoded object one field at a time and records in a bit mask which
 * of the four fields appeared. It then passes the values and the mask to the mask-taking
 * constructor, which keeps only the fields whose bit is set. The Companion exposes that
 * serializer, and equals, hashCode and toString treat the four fields as a value.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PageElements {
    /**
     * Gives callers the singleton serializer without reaching into the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Only elements needs its own child serializer, a list of nullable Element; the other slots
     * use primitive serializers chosen in childSerializers().
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{new ArrayListSerializer<>(BuiltinSerializersKt.getNullable(Element.ElementSerializer.INSTANCE)), null, null, null};
    /**
     * Each field stays null when its key is absent from the decoded input, and the list may itself
     * hold null entries because its child serializer allows them.
     */
    public final List<Element> elements;
    public final Integer topMarginPercent;
    public final String productId;
    public final Boolean isProductAutoRenewable;

    /**
     * Builds the all-null value, which is the same result the serializer produces for an input
     * that has none of the four keys.
     */
    public PageElements() {
        this.elements = null;
        this.topMarginPercent = null;
        this.productId = null;
        this.isProductAutoRenewable = null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all four fields with null-safe equality, so two instances with nulls in the
        // same slots and equal other fields are equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageElements)) {
            return false;
        }
        PageElements pageElements = (PageElements) obj;
        return Intrinsics.areEqual(this.elements, pageElements.elements) && Intrinsics.areEqual(this.topMarginPercent, pageElements.topMarginPercent) && Intrinsics.areEqual(this.productId, pageElements.productId) && Intrinsics.areEqual(this.isProductAutoRenewable, pageElements.isProductAutoRenewable);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 fold in field order, with a null field counting as 0; with
        // every field null the result is 0, and with only topMarginPercent set to 10 it is (0 +
        // 10) * 31 * 31 = 9610.
        List<Element> elements = this.elements;
        int hashCode = (elements == null ? 0 : elements.hashCode()) * 31;
        Integer topMarginPercent = this.topMarginPercent;
        int hashCode2 = (hashCode + (topMarginPercent == null ? 0 : topMarginPercent.hashCode())) * 31;
        String productId = this.productId;
        int hashCode3 = (hashCode2 + (productId == null ? 0 : productId.hashCode())) * 31;
        Boolean isProductAutoRenewable = this.isProductAutoRenewable;
        return hashCode3 + (isProductAutoRenewable != null ? isProductAutoRenewable.hashCode() : 0);
    }

    @Override
    public final String toString() {
        List<Element> elements = this.elements;
        Integer topMarginPercent = this.topMarginPercent;
        String productId = this.productId;
        Boolean isProductAutoRenewable = this.isProductAutoRenewable;
        return "IAPPage(elements=" + elements + ", topMarginPercent=" + topMarginPercent + ", productId=" + productId + ", isProductAutoRenewable=" + isProductAutoRenewable + ")";
    }

    /**
     * Reads the four fields by index; the index order fixed in the descriptor must match the
     * decode branches, the child serializer slots and the mask bits checked in the constructor.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The instance is created first because the descriptor constructor takes a reference
            // to it.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.web2native.IAPPage", serializer, 4);
            // Passing true marks each element optional, so an input that lacks any of these keys
            // still decodes instead of failing.
            desc.addElement("elements", true);
            desc.addElement("topMarginPercent", true);
            desc.addElement("productId", true);
            desc.addElement("isProductAutoRenewable", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Each slot is wrapped as nullable, so an explicit null in the input is accepted for
            // every field as well as an absent key.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(PageElements.$childSerializers[0]), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer<Object>[] serializers = PageElements.$childSerializers;
            composite.decodeSequentially();
            // Bit 1 marks elements, 2 topMarginPercent, 4 productId and 8 isProductAutoRenewable;
            // an input carrying only elements and productId ends with mask 1 | 4 = 5.
            int mask = 0;
            List list = null;
            Integer topMargin = null;
            String product = null;
            Boolean autoRenewable = null;
            boolean running = true;
            while (running) {
                // A return of -1 means the decoder has no more elements, and any index outside 0
                // to 3 raises UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // The value decoded so far is passed in as the previous value, and the mask
                    // bit is set even when the decoded value is null.
                    list = (List) composite.decodeNullableSerializableElement(desc, 0, serializers[0], list);
                    mask |= 1;
                } else if (index == 1) {
                    topMargin = composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, topMargin);
                    mask |= 2;
                } else if (index == 2) {
                    product = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, product);
                    mask |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    autoRenewable = composite.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, autoRenewable);
                    mask |= 8;
                }
            }
            // Ends the structure before building the result so the decoder finishes reading this
            // object first.
            composite.endStructure(desc);
            // The mask decides which of these locals the constructor keeps.
            return new PageElements(mask, list, topMargin, product, autoRenewable);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Returns an empty array because PageElements takes no type parameters.
            return new KSerializer[0];
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
        }
    }

    public static final class Companion {
        public final KSerializer<PageElements> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Takes the bit mask from deserialize and keeps a passed value only when its bit is set; for
     * mask 4 only productId is stored, and the other three fields are null whatever arguments were
     * given.
     */
    public PageElements(int seenMask, List elements, Integer topMarginPercent, String productId, Boolean isProductAutoRenewable) {
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, Serializer.descriptor);
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.elements = null;
        } else {
            this.elements = elements;
        }
        if ((seenMask & 2) == 0) {
            this.topMarginPercent = null;
        } else {
            this.topMarginPercent = topMarginPercent;
        }
        if ((seenMask & 4) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((seenMask & 8) == 0) {
            this.isProductAutoRenewable = null;
        } else {
            this.isProductAutoRenewable = isProductAutoRenewable;
        }
    }
}
