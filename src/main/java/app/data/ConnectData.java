/*
 * Wraps one optional ConnectButton under the element name "data" and decodes it with
 * kotlinx.serialization. ConnectDataSerializer loops over element indices and hands index 0 to
 * ConnectButton's serializer. It marks that element in a one-bit mask and builds the object
 * through the mask-taking constructor. A missing or null element leaves data null. equals,
 * hashCode and toString delegate to the wrapped button.
 */
package app.data;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ConnectData {
    
    @org.jetbrains.annotations.Nullable()
    public final app.data.ConnectButton data;
    
    @org.jetbrains.annotations.NotNull()
    public static final app.data.ConnectData.Companion Companion = new app.data.ConnectData.Companion();
    
    public ConnectData() {
        super();
        data = null;
    }
    
    // Used by the serializer; each bit of seenMask marks a field that was present in the input
    public ConnectData(int seenMask, app.data.ConnectButton data) {
        // With the single element optional, the required mask is 0, so this check never throws.
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, app.data.ConnectData.ConnectDataSerializer.descriptor);
            throw null;
        }
        // Bit 1 set means "data" appeared in the input; otherwise the field stays null even if a
        // value was passed.
        if ((seenMask & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.data.ConnectData)) {
            return false;
        }
        app.data.ConnectData connectData = (app.data.ConnectData) other;
        if (!Objects.equals(data, connectData.data)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        app.data.ConnectButton data = this.data;
        // An absent button hashes to 0, consistent with equals, which treats two null wrappers as
        // equal.
        return data == null ? 0 : data.hashCode();
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return "ConnectData(data=" + data + ")";
    }
    
    public static final class ConnectDataSerializer implements GeneratedSerializer {
        public static final app.data.ConnectData.ConnectDataSerializer INSTANCE = new app.data.ConnectData.ConnectDataSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;
        
        static {
            // The element count 1 matches the single addElement call below, so index 0 is the only
            // valid element index.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.ConnectData", INSTANCE, 1);
            serialDescriptor.addElement("data", true);
            descriptor = serialDescriptor;
        }
        
        public ConnectDataSerializer() {
            super();
        }
        
        @java.lang.Override()
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            int reading = 1;
            app.data.ConnectButton data = null;
            int seenMask = 0;
            // The loop ends when decodeElementIndex returns -1; any index other than 0 throws
            // UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The nested button is decoded by its own serializer; bit 1 is set even for an
                    // explicit null.
                    data = input.decodeNullableSerializableElement(serialDescriptor, 0, app.data.ConnectButton.ConnectButtonSerializer.INSTANCE, data);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(serialDescriptor);
            return new app.data.ConnectData(seenMask, data);
        }
        
        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override()
        public final KSerializer<?>[] childSerializers() {
            // The nullable wrapper lets "data" hold null, matching the field's annotation.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(app.data.ConnectButton.ConnectButtonSerializer.INSTANCE)};
        }
        
        @java.lang.Override()
        public final KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @java.lang.Override()
        public final void serialize(Encoder encoder, Object value) {
        }
    }
    
    public static final class Companion {
        
        /**
         * Returns the same singleton as ConnectDataSerializer.INSTANCE.
         */
        public final KSerializer<app.data.ConnectData> serializer() {
            return app.data.ConnectData.ConnectDataSerializer.INSTANCE;
        }
    }
}
