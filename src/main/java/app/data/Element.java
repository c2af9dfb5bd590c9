/*
 * Describes one styled item with two optional integers and four optional strings, and decodes it
 * through kotlinx.serialization. ElementSerializer.deserialize reads elements by index in any
 * order and ORs a bit per decoded element into a mask. It hands the values to the mask
 * constructor, which keeps only the flagged ones. Every field defaults to null, so an empty input
 * and the no-argument constructor give equal objects. The descriptor order fontSize, fontWeight,
 * textColor, type, fileName, value fixes the indices, the bits and the constructor's parameter
 * order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Equality, hash and string form all walk the six fields in descriptor order.
 */
public final class Element {
    public static final ElementCompanion Companion;
    public final String fileName;
    public final Integer fontSize;
    public final Integer fontWeight;
    public final String textColor;
    public final String type;
    public final String value;

    public static final class ElementCompanion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer<Element> serializer() {
            return Element.ElementSerializer.INSTANCE;
        }
    }

    static {
        Companion = new ElementCompanion();
    }

    public Element() {
        this.fontSize = null;
        this.fontWeight = null;
        this.textColor = null;
        this.type = null;
        this.fileName = null;
        this.value = null;
    }

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public Element(int mask, Integer fontSize, Integer fontWeight, String textColor, String type, String fileName, String value) {
        if ((mask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 0, ElementSerializer.descriptor);
            throw null;
        }
        // Bits run from 1 for fontSize to 32 for value. For example, mask 33 = 1 + 32 keeps
        // fontSize and value and leaves the other four fields null.
        if ((mask & 1) == 0) {
            this.fontSize = null;
        } else {
            this.fontSize = fontSize;
        }
        if ((mask & 2) == 0) {
            this.fontWeight = null;
        } else {
            this.fontWeight = fontWeight;
        }
        if ((mask & 4) == 0) {
            this.textColor = null;
        } else {
            this.textColor = textColor;
        }
        if ((mask & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 16) == 0) {
            this.fileName = null;
        } else {
            this.fileName = fileName;
        }
        if ((mask & 32) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Element)) {
            return false;
        }
        Element element = (Element) other;
        // Null-safe comparison of all six fields; two instances with every field null are equal.
        return Intrinsics.areEqual(this.fontSize, element.fontSize) && Intrinsics.areEqual(this.fontWeight, element.fontWeight) && Intrinsics.areEqual(this.textColor, element.textColor) && Intrinsics.areEqual(this.type, element.type) && Intrinsics.areEqual(this.fileName, element.fileName) && Intrinsics.areEqual(this.value, element.value);
    }

    @Override
    public final int hashCode() {
        Integer fontSize = this.fontSize;
        // Polynomial with multiplier 31 that counts null as 0. An all-null Element hashes to 0.
        // One with only value set hashes to value.hashCode(), because value is added last without
        // a further multiplication.
        int result = (fontSize == null ? 0 : fontSize.hashCode()) * 31;
        Integer fontWeight = this.fontWeight;
        result = (result + (fontWeight == null ? 0 : fontWeight.hashCode())) * 31;
        String textColor = this.textColor;
        result = (result + (textColor == null ? 0 : textColor.hashCode())) * 31;
        String type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        String fileName = this.fileName;
        result = (result + (fileName == null ? 0 : fileName.hashCode())) * 31;
        String value = this.value;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Element(fontSize=" + this.fontSize + ", fontWeight=" + this.fontWeight + ", textColor=" + this.textColor + ", type=" + this.type + ", fileName=" + this.fileName + ", value=" + this.value + ")";
    }

    // Serializer for Element; every field is optional.
    public static final class ElementSerializer implements GeneratedSerializer {
        public static final ElementSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            ElementSerializer serializer = new ElementSerializer();
            INSTANCE = serializer;
            // Six elements, all added as optional below, so no key is required in the input.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.Element", serializer, 6);
            pluginDescriptor.addElement("fontSize", true);
            pluginDescriptor.addElement("fontWeight", true);
            pluginDescriptor.addElement("textColor", true);
            pluginDescriptor.addElement("type", true);
            pluginDescriptor.addElement("fileName", true);
            pluginDescriptor.addElement("value", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor: two nullable ints, then four nullable strings.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            Integer fontSize = null;
            Integer fontWeight = null;
            String textColor = null;
            String type = null;
            String fileName = null;
            String value = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                // Indices arrive in the order the input supplies them; -1 ends the loop.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // A repeated key is decoded again with the earlier value passed as
                        // previous, and its bit stays set.
                        fontSize = composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, fontSize);
                        seen |= 1;
                        break;
                    case 1:
                        fontWeight = composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, fontWeight);
                        seen |= 2;
                        break;
                    case 2:
                        textColor = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, textColor);
                        seen |= 4;
                        break;
                    case 3:
                        type = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, type);
                        seen |= 8;
                        break;
                    case 4:
                        fileName = composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, fileName);
                        seen |= 16;
                        break;
                    case 5:
                        value = composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 stops decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // The mask tells the constructor which locals came from the input; the others fall
            // back to null.
            return new Element(seen, fontSize, fontWeight, textColor, type, fileName, value);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Element has no type parameters, so the array is empty.
            return new KSerializer[0];
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
        }
    }
}
