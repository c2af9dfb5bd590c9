/*
 * Holds one optional string named regex and decodes it with kotlinx.serialization.
 * ConnectPageSettingSerializer reads element 0 as a nullable string and records its presence in
 * bit 1 of a mask. It then builds the object through the mask-taking constructor. ConnectButton's
 * serializer calls this one for its nested pageSetting element. An absent or null regex leaves the
 * field null, and equals and hashCode look only at that string.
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
import kotlinx.serialization.internal.StringSerializer;

public final class ConnectPageSetting {
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String regex;
    
    @org.jetbrains.annotations.NotNull()
    public static final app.data.ConnectPageSetting.Companion Companion = new app.data.ConnectPageSetting.Companion();
    
    /**
     * The no-argument form gives a setting with a null regex, equal to one decoded from an empty
     * object.
     */
    public ConnectPageSetting() {
        super();
        regex = null;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return "ConnectPageSetting(regex=" + regex + ")";
    }
    
    // Used by the serializer; each bit of seenMask marks a field that was present in the input
    public ConnectPageSetting(int seenMask, java.lang.String regex) {
        // The only element is optional, so the required mask is 0 and this branch can never throw.
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, app.data.ConnectPageSetting.ConnectPageSettingSerializer.descriptor);
            throw null;
        }
        // Example: an object containing a regex key gives seenMask 1 and keeps the string; an
        // empty object gives 0 and stores null.
        if ((seenMask & 1) == 0) {
            this.regex = null;
        } else {
            this.regex = regex;
        }
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.data.ConnectPageSetting)) {
            return false;
        }
        app.data.ConnectPageSetting setting = (app.data.ConnectPageSetting) other;
        if (!Objects.equals(regex, setting.regex)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        java.lang.String regex = this.regex;
        // A null regex hashes to 0, so every empty setting shares one hash, consistent with
        // equals.
        return regex == null ? 0 : regex.hashCode();
    }
    
    public static final class ConnectPageSettingSerializer implements GeneratedSerializer {
        public static final app.data.ConnectPageSetting.ConnectPageSettingSerializer INSTANCE = new app.data.ConnectPageSetting.ConnectPageSettingSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;
        
        static {
            // The element count 1 matches the single addElement call, fixing regex at index 0.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.ConnectPageSetting", INSTANCE, 1);
            // The true flag makes regex optional, so input without it decodes without error.
            serialDescriptor.addElement("regex", true);
            descriptor = serialDescriptor;
        }
        
        public ConnectPageSettingSerializer() {
            super();
        }
        
        @java.lang.Override()
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            int reading = 1;
            java.lang.String regex = null;
            int seenMask = 0;
            while (reading != 0) {
                // The loop stops when decodeElementIndex returns -1; any other index than 0 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The bit is set even when the decoded string is null, so an explicit null and
                    // a missing key both leave regex null.
                    regex = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, regex);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(serialDescriptor);
            return new app.data.ConnectPageSetting(seenMask, regex);
        }
        
        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override()
        public final KSerializer<?>[] childSerializers() {
            // Wrapped with getNullable so the regex element accepts null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
        
        public final KSerializer<app.data.ConnectPageSetting> serializer() {
            // Returns the shared singleton, the same serializer ConnectButton uses for its
            // pageSetting element.
            return app.data.ConnectPageSetting.ConnectPageSettingSerializer.INSTANCE;
        }
    }
}
