/*
 * Models a no-internet screen configuration: an optional background color string, a list of pages
 * and a list of action buttons, all nullable. NoInternetDataSerializer decodes it by element
 * index. It uses the shared $childSerializers table for the two lists and a nullable string
 * serializer for the color. It sets one mask bit per element seen and builds the object through
 * the mask-taking constructor. Absent elements become null rather than empty lists.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NoInternetData {
    /**
     * Indexed like the descriptor elements. Slot 0 is null because bgColor is decoded with
     * StringSerializer directly, while slots 1 and 2 hold list serializers whose items may each be
     * null. The table is static, so it is built once at class load and shared by childSerializers
     * and deserialize.
     */
    public static final KSerializer<java.lang.Object>[] $childSerializers = new KSerializer[]{null,
            new ArrayListSerializer<>(BuiltinSerializersKt.getNullable(app.data.NoInternetPage.NoInternetPageSerializer.INSTANCE)),
            new ArrayListSerializer<>(BuiltinSerializersKt.getNullable(app.data.ActionButton.ActionButtonSerializer.INSTANCE))};
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String bgColor;
    /**
     * Null when the key was absent; otherwise a list whose entries may themselves be null.
     */
    @org.jetbrains.annotations.Nullable()
    public final List<app.data.NoInternetPage> pages;
    @org.jetbrains.annotations.Nullable()
    public final List<app.data.ActionButton> actionButtons;
    @org.jetbrains.annotations.NotNull()
    public static final app.data.NoInternetData.Companion Companion = new app.data.NoInternetData.Companion();
    
    public NoInternetData() {
        super();
        bgColor = null;
        pages = null;
        actionButtons = null;
    }
    
    // Used by the serializer; each bit of seenMask marks a field that was present in the input
    public NoInternetData(int seenMask, java.lang.String bgColor, List pages, List actionButtons) {
        // All three elements are optional, so the required mask is 0 and this check never throws.
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, app.data.NoInternetData.NoInternetDataSerializer.descriptor);
            throw null;
        }
        // Bits 1, 2 and 4 map to bgColor, pages and actionButtons. Example: input with only pages
        // and actionButtons gives seenMask 2 | 4 = 6, so bgColor is stored as null.
        if ((seenMask & 1) == 0) {
            this.bgColor = null;
        } else {
            this.bgColor = bgColor;
        }
        if ((seenMask & 2) == 0) {
            this.pages = null;
        } else {
            this.pages = pages;
        }
        if ((seenMask & 4) == 0) {
            this.actionButtons = null;
        } else {
            this.actionButtons = actionButtons;
        }
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.data.NoInternetData)) {
            return false;
        }
        app.data.NoInternetData data = (app.data.NoInternetData) other;
        if (!Objects.equals(bgColor, data.bgColor)) {
            return false;
        }
        // List equality compares entries pairwise in order, so the same pages in a different order
        // make the objects unequal.
        if (!Objects.equals(pages, data.pages)) {
            return false;
        }
        if (!Objects.equals(actionButtons, data.actionButtons)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        java.lang.String bgColor = this.bgColor;
        // Example: bgColor "a" (hash 97) with both lists null gives 3007 here, 93217 after the
        // pages step, and 93217 as the result, since a null actionButtons adds 0.
        int result = (bgColor == null ? 0 : bgColor.hashCode()) * 31;
        List<app.data.NoInternetPage> pages = this.pages;
        result = (result + (pages == null ? 0 : pages.hashCode())) * 31;
        List<app.data.ActionButton> actionButtons = this.actionButtons;
        return result + (actionButtons != null ? actionButtons.hashCode() : 0);
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        java.lang.String bgColor = this.bgColor;
        List pages = this.pages;
        List actionButtons = this.actionButtons;
        return "NoInternetData(bgColor=" + bgColor + ", pages=" + pages + ", actionButtons=" + actionButtons + ")";
    }
    
    public static final class NoInternetDataSerializer implements GeneratedSerializer {
        public static final app.data.NoInternetData.NoInternetDataSerializer INSTANCE = new app.data.NoInternetData.NoInternetDataSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;
        
        static {
            // The element count 3 must match the three addElement calls, whose order fixes indices
            // 0 to 2 and the mask bits 1, 2 and 4.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.NoInternetData", INSTANCE, 3);
            serialDescriptor.addElement("bgColor", true);
            serialDescriptor.addElement("pages", true);
            serialDescriptor.addElement("actionButtons", true);
            descriptor = serialDescriptor;
        }
        
        public NoInternetDataSerializer() {
            super();
        }
        
        @java.lang.Override()
        public final KSerializer<?>[] childSerializers() {
            KSerializer<java.lang.Object>[] childSerializers = app.data.NoInternetData.$childSerializers;
            // Wraps the list serializers in getNullable, so a null list is accepted for pages and
            // actionButtons; the array keeps element order 0 to 2.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers[1]), BuiltinSerializersKt.getNullable(childSerializers[2])};
        }
        
        @java.lang.Override()
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Reads the static table once, so both list branches below use the same serializers
            // that childSerializers reports.
            KSerializer<java.lang.Object>[] childSerializers = app.data.NoInternetData.$childSerializers;
            input.decodeSequentially();
            java.lang.String bgColor = null;
            int reading = 1;
            List pages = null;
            List actionButtons = null;
            int seenMask = 0;
            while (reading != 0) {
                // The loop runs until decodeElementIndex returns -1, taking elements in whatever
                // order the input supplies them.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index above 2 aborts decoding with UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            // The cast is needed because the table is typed with Object; the
                            // decoded value is the list built by ArrayListSerializer, or null.
                            actionButtons = (List) input.decodeNullableSerializableElement(serialDescriptor, 2, childSerializers[2], actionButtons);
                            seenMask |= 4;
                            continue;
                        }
                        pages = (List) input.decodeNullableSerializableElement(serialDescriptor, 1, childSerializers[1], pages);
                        seenMask |= 2;
                        continue;
                    }
                    bgColor = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, bgColor);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(serialDescriptor);
            // The mask decides which of the collected values the constructor keeps; unseen
            // elements stay null.
            return new app.data.NoInternetData(seenMask, bgColor, pages, actionButtons);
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
    
    public static final class Companion {
        
        public final KSerializer<app.data.NoInternetData> serializer() {
            // Returns the shared singleton serializer.
            return app.data.NoInternetData.NoInternetDataSerializer.INSTANCE;
        }
    }
}
