/*
 * Turns a JSON object with optional label and action strings into an immutable value, through the
 * serializer that Companion returns. The serializer walks the keys the decoder reports and sets
 * one bit per key it sees. It passes that mask and the values to the constructor, which leaves a
 * field null when its bit is clear. Equality and hashing compare both strings, and two nulls count
 * as equal.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A button of the offline screen: the label it shows and the action a click hands on; both are
 * optional and null when absent.
 */
public final class ActionButton {
    /**
     * Callers get the single ActionButtonSerializer instance from serializer() here.
     */
    public static final ActionButtonCompanion Companion = new ActionButtonCompanion();
    public final String label;
    public final String action;

    public static final class ActionButtonCompanion {
        public final KSerializer<ActionButton> serializer() {
            return ActionButtonSerializer.INSTANCE;
        }
    }

    // Deserialization constructor: bit 1 is label and bit 2 is action.
    public ActionButton(int seen, String label, String action) {
        // A clear bit beats the argument: seen 2 with label "x" still gives a null label, so only
        // decoded values are kept.
        this.label = (seen & 1) == 0 ? null : label;
        this.action = (seen & 2) == 0 ? null : action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionButton)) {
            return false;
        }
        ActionButton button = (ActionButton) other;
        // Intrinsics.areEqual accepts nulls on either side, so a button with no label equals
        // another with no label when the actions match.
        return Intrinsics.areEqual(this.label, button.label) && Intrinsics.areEqual(this.action, button.action);
    }

    @Override
    public final int hashCode() {
        // A null string counts as 0, so label null and action "a" give 0 * 31 + 97 = 97.
        int result = (label == null ? 0 : label.hashCode()) * 31;
        return result + (action != null ? action.hashCode() : 0);
    }

    public static final class ActionButtonSerializer implements GeneratedSerializer {
        public static final ActionButtonSerializer INSTANCE = new ActionButtonSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The descriptor is built once, when the class loads; the order of addElement calls
            // fixes the indices 0 and 1 that deserialize switches on.
            PluginGeneratedSerialDescriptor buttonDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.ActionButton", INSTANCE, 2);
            // The true flag makes the key optional, so input without it decodes without error and
            // leaves its bit clear.
            buttonDescriptor.addElement("label", true);
            buttonDescriptor.addElement("action", true);
            descriptor = buttonDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Both children are nullable strings, so a JSON null is accepted for either key.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // beginStructure opens the object and must be matched by the endStructure after the
            // loop.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String label = null;
            String action = null;
            int seen = 0;
            // Reads fields until the decoder returns -1; any index outside 0 and 1 throws.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index == 0) {
                    // The current label is passed as the previous value, so a repeated key is
                    // decoded again and replaces it.
                    label = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, label);
                    seen |= 1;
                } else if (index == 1) {
                    action = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, action);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Closes the structure only after every key is consumed; an exception in the loop
            // skips this call.
            input.endStructure(descriptor);
            // For {"action":"retry"} only index 1 is seen, so seen is 2, label is null and action
            // is "retry".
            return new ActionButton(seen, label, action);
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
