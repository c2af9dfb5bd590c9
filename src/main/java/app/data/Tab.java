/*
 * Holds three nullable strings (link, icon and label), with equality, hashing and text built from
 * all three, and a kotlinx.serialization deserializer. The nested serializer reads keys in any
 * order by index, records each one it meets in a bitmask, and hands that mask to the four-argument
 * constructor. That constructor keeps a value only if its bit is set. All three elements are
 * optional, so missing keys end up null, and the companion exposes the serializer singleton.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Tab {
    public final String icon;
    public final String label;
    public final String link;

    /**
     * Every field is null, so toString gives "Tab(link=null, icon=null, label=null)".
     */
    public Tab() {
        this.link = null;
        this.icon = null;
        this.label = null;
    }

    @Override
    public final String toString() {
        String link = this.link;
        String icon = this.icon;
        String label = this.label;
        StringBuilder builder = new StringBuilder("Tab(link=");
        builder.append(link);
        builder.append(", icon=");
        builder.append(icon);
        builder.append(", label=");
        builder.append(label);
        builder.append(")");
        return builder.toString();
    }

    public static final TabCompanion Companion = new TabCompanion();

    // Bits of seen mark which fields were present in the decoded input.
    public Tab(int seen, String link, String icon, String label) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, TabSerializer.descriptor);
            throw null;
        }
        // Bit 1 is link, 2 is icon and 4 is label, matching descriptor indices 0 to 2. For
        // example, seen 5 keeps link and label and sets icon to null even when an icon argument is
        // passed.
        if ((seen & 1) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seen & 2) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seen & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) other;
        if (!Intrinsics.areEqual(this.link, tab.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, tab.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, tab.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String link = this.link;
        // Uses the usual multiply-by-31 combination with null counted as 0, so a tab with all
        // fields null hashes to 0.
        int hash = (link == null ? 0 : link.hashCode()) * 31;
        String icon = this.icon;
        int hash2 = (hash + (icon == null ? 0 : icon.hashCode())) * 31;
        String label = this.label;
        return hash2 + (label != null ? label.hashCode() : 0);
    }

    public static final class TabSerializer implements GeneratedSerializer {
        public static final TabSerializer INSTANCE = new TabSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element order link, icon, label fixes the indices 0 to 2 that deserialize and
            // the seen bits rely on, and true marks each element optional.
            PluginGeneratedSerialDescriptor tabDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.Tab", INSTANCE, 3);
            tabDescriptor.addElement("link", true);
            tabDescriptor.addElement("icon", true);
            tabDescriptor.addElement("label", true);
            descriptor = tabDescriptor;
        }

        @Override public final KSerializer<?>[] childSerializers() {
            // One nullable string serializer per element, in descriptor order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override public final KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override public final void serialize(Encoder encoder, Object value) {
        }

        @Override public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // The result of decodeSequentially is ignored, so decoding always goes through the
            // index loop below.
            input.decodeSequentially();
            Object link = null;
            boolean reading = true;
            Object icon = null;
            Object label = null;
            int seen = 0;
            while (reading) {
                // An index of -1 (CompositeDecoder.DECODE_DONE) ends the loop, and any index above
                // 2 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The earlier value is passed in, so a repeated key overwrites it. The
                            // seen bit is set even when the decoded value is null.
                            label = input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, label);
                            seen |= 4;
                        } else {
                            icon = input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, icon);
                            seen |= 2;
                        }
                    } else {
                        link = input.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, link);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // endStructure is called after the loop ends and before the object is built.
            input.endStructure(descriptor2);
            // For example, input holding only icon leaves seen at 2, so only icon is kept and link
            // and label stay null.
            return new Tab(seen, (String) link, (String) icon, (String) label);
        }

        @Override public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class TabCompanion {
        /**
         * Returns the shared TabSerializer instance typed as KSerializer<Tab>.
         */
        public final KSerializer<Tab> serializer() {
            return TabSerializer.INSTANCE;
        }
    }

}
