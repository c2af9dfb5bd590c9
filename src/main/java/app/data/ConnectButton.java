/*
 * Models an optional button configuration (icon position, widget id, nested page setting, file
 * name) and decodes it with kotlinx.serialization. ConnectButtonSerializer reads elements by index
 * and records which ones appeared in a bit mask. It passes the mask and the values to the
 * mask-taking constructor, which keeps a value only if its bit is set. Every field is nullable and
 * optional, so absent input yields nulls. equals, hashCode and toString compare, hash and print
 * all four fields.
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

public final class ConnectButton {
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String iconPosition;
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String widgetId;
    
    /**
     * Decoded by ConnectPageSetting's own serializer, so equality and hashing of this field
     * delegate to that class.
     */
    @org.jetbrains.annotations.Nullable()
    public final app.data.ConnectPageSetting pageSetting;
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String fileName;
    
    /**
     * Shared companion whose serializer() hands out the singleton serializer, giving callers one
     * entry point for decoding.
     */
    @org.jetbrains.annotations.NotNull()
    public static final app.data.ConnectButton.Companion Companion = new app.data.ConnectButton.Companion();
    
    public ConnectButton() {
        super();
        iconPosition = null;
        widgetId = null;
        pageSetting = null;
        fileName = null;
    }
    
    // Used by the serializer; each bit of seenMask marks a field that was present in the input
    public ConnectButton(int seenMask, java.lang.String iconPosition, java.lang.String widgetId,
            app.data.ConnectPageSetting pageSetting, java.lang.String fileName) {
        // All four elements are optional, so the required-field mask is 0 and this test can never
        // be true; no input makes this constructor raise a missing-field error.
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, app.data.ConnectButton.ConnectButtonSerializer.descriptor);
            throw null;
        }
        // Bit 1 is element 0, bit 2 element 1, and so on. Example: input holding only iconPosition
        // and fileName gives seenMask 1 | 8 = 9, so those two are kept while widgetId and
        // pageSetting become null.
        if ((seenMask & 1) == 0) {
            this.iconPosition = null;
        } else {
            this.iconPosition = iconPosition;
        }
        if ((seenMask & 2) == 0) {
            this.widgetId = null;
        } else {
            this.widgetId = widgetId;
        }
        if ((seenMask & 4) == 0) {
            this.pageSetting = null;
        } else {
            this.pageSetting = pageSetting;
        }
        if ((seenMask & 8) == 0) {
            this.fileName = null;
        } else {
            this.fileName = fileName;
        }
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.data.ConnectButton)) {
            return false;
        }
        app.data.ConnectButton button = (app.data.ConnectButton) other;
        // Objects.equals treats two nulls as equal, so two buttons with no values compare equal,
        // and hashCode gives both 0.
        if (!Objects.equals(iconPosition, button.iconPosition)) {
            return false;
        }
        if (!Objects.equals(widgetId, button.widgetId)) {
            return false;
        }
        if (!Objects.equals(pageSetting, button.pageSetting)) {
            return false;
        }
        if (!Objects.equals(fileName, button.fileName)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        java.lang.String iconPosition = this.iconPosition;
        // Folds the fields in declaration order with multiplier 31, null counting as 0. Example:
        // only iconPosition set to "a" (hash 97) gives 3007 here, then 93217, then 2889727, with
        // nothing added for the null fileName.
        int result = (iconPosition == null ? 0 : iconPosition.hashCode()) * 31;
        java.lang.String widgetId = this.widgetId;
        result = (result + (widgetId == null ? 0 : widgetId.hashCode())) * 31;
        app.data.ConnectPageSetting pageSetting = this.pageSetting;
        result = (result + (pageSetting == null ? 0 : pageSetting.hashCode())) * 31;
        java.lang.String fileName = this.fileName;
        return result + (fileName != null ? fileName.hashCode() : 0);
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        java.lang.String iconPosition = this.iconPosition;
        java.lang.String widgetId = this.widgetId;
        app.data.ConnectPageSetting pageSetting = this.pageSetting;
        java.lang.String fileName = this.fileName;
        return "ConnectButton(iconPosition=" + iconPosition + ", widgetId=" + widgetId + ", pageSetting="
                + pageSetting + ", fileName=" + fileName + ")";
    }
    
    /**
     * Singleton decoder for ConnectButton; INSTANCE and descriptor are static, so every caller
     * shares the same element table.
     */
    public static final class ConnectButtonSerializer implements GeneratedSerializer {
        public static final app.data.ConnectButton.ConnectButtonSerializer INSTANCE = new app.data.ConnectButton.ConnectButtonSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;
        
        static {
            // The element count 4 must match the addElement calls below; their order fixes the
            // indices 0 to 3 used by deserialize, childSerializers and the seenMask bits.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.ConnectButton", INSTANCE, 4);
            // The true flag marks each element optional, which is why a missing key is accepted
            // instead of raising a missing-field error.
            serialDescriptor.addElement("iconPosition", true);
            serialDescriptor.addElement("widgetId", true);
            serialDescriptor.addElement("pageSetting", true);
            serialDescriptor.addElement("fileName", true);
            descriptor = serialDescriptor;
        }
        
        public ConnectButtonSerializer() {
            super();
        }
        
        @java.lang.Override()
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            java.lang.String iconPosition = null;
            java.lang.String widgetId = null;
            app.data.ConnectPageSetting pageSetting = null;
            java.lang.String fileName = null;
            int seenMask = 0;
            // reading stays 1 until decodeElementIndex returns -1, the end-of-structure marker.
            int reading = 1;
            while (reading != 0) {
                // Elements may arrive in any order; the index alone selects which field to fill
                // and which mask bit to set.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index outside 0 to 3 aborts decoding with
                                    // UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                // The bit is set even when the decoded value is null, so an
                                // explicit null and an absent key both end as a null field.
                                fileName = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, fileName);
                                seenMask |= 8;
                                continue;
                            }
                            // The nested object is decoded in place through ConnectPageSetting's
                            // serializer, using the same composite decoder.
                            pageSetting = input.decodeNullableSerializableElement(serialDescriptor, 2,
                                    app.data.ConnectPageSetting.ConnectPageSettingSerializer.INSTANCE, pageSetting);
                            seenMask |= 4;
                            continue;
                        }
                        widgetId = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, widgetId);
                        seenMask |= 2;
                        continue;
                    }
                    iconPosition = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, iconPosition);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // endStructure closes the object after the loop; only then is the result built from
            // the collected values and mask.
            input.endStructure(serialDescriptor);
            return new app.data.ConnectButton(seenMask, iconPosition, widgetId, pageSetting, fileName);
        }
        
        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override()
        public final KSerializer<?>[] childSerializers() {
            // Array order mirrors the descriptor indices, and each entry is wrapped with
            // getNullable so every element accepts null.
            KSerializer[] childSerializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            childSerializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
            childSerializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            childSerializers[2] = BuiltinSerializersKt.getNullable(app.data.ConnectPageSetting.ConnectPageSettingSerializer.INSTANCE);
            childSerializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            return childSerializers;
        }
        
        @java.lang.Override()
        public final KSerializer<?>[] typeParametersSerializers() {
            // ConnectButton has no type parameters, so this array is empty.
            return new KSerializer[0];
        }

        @java.lang.Override()
        public final void serialize(Encoder encoder, Object value) {
        }
    }
    
    public static final class Companion {
        
        /**
         * Returns the shared singleton rather than a new serializer each call.
         */
        public final KSerializer<app.data.ConnectButton> serializer() {
            return app.data.ConnectButton.ConnectButtonSerializer.INSTANCE;
        }
    }
}
