package app.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Footer settings: an optional enable flag and an optional list of footer elements.
 */
public final class StickyFooterData {
    public static final StickyFooterDataCompanion Companion;
    public static final hf.b_2<Object>[] childSerializers;
    public final List<Tab> data;
    public final Boolean enable;

    public static final class StickyFooterDataCompanion {
        public final hf.b_2<StickyFooterData> serializer() {
            return StickyFooterData.StickyFooterDataSerializer.INSTANCE;
        }
    }

    static {
        Companion = new StickyFooterDataCompanion();
        // Index 1 is a list serializer whose elements may themselves be null.
        hf.b_2<Object>[] serializers = new hf.b_2[]{null, new lf.d_2<>(if_.a_2.a(Tab.TabSerializer.INSTANCE))};
        childSerializers = serializers;
    }

    public StickyFooterData() {
        this.enable = null;
        this.data = null;
    }

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public StickyFooterData(int mask, Boolean enable, List data) {
        // Masking with 0 always yields 0, so this branch never runs; neither field is required.
        if ((mask & 0) != 0) {
            StickyFooterDataSerializer serializer = StickyFooterDataSerializer.INSTANCE;
            j8.s_2.G(mask, 0, StickyFooterDataSerializer.descriptor);
            throw null;
        }
        // Bit 1 is enable and bit 2 is data, in descriptor order.
        if ((mask & 1) == 0) {
            this.enable = null;
        } else {
            this.enable = enable;
        }
        if ((mask & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StickyFooterData)) {
            return false;
        }
        StickyFooterData stickyFooterData = (StickyFooterData) other;
        return Intrinsics.areEqual(this.enable, stickyFooterData.enable) && Intrinsics.areEqual(this.data, stickyFooterData.data);
    }

    @Override
    public final int hashCode() {
        Boolean enable = this.enable;
        // Null fields hash as 0, keeping the result consistent with equals.
        int result = (enable == null ? 0 : enable.hashCode()) * 31;
        List<Tab> data = this.data;
        return result + (data != null ? data.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StickyFooterData(enable=" + this.enable + ", data=" + this.data + ")";
    }

    // Serializer for StickyFooterData; both fields are optional.
    public static final class StickyFooterDataSerializer implements lf.x_2 {
        public static final StickyFooterDataSerializer INSTANCE;
        public static final lf.s0_2 descriptor;

        static {
            StickyFooterDataSerializer serializer = new StickyFooterDataSerializer();
            INSTANCE = serializer;
            lf.s0_2 pluginDescriptor = new lf.s0_2("com.web2native.StickyFooterData", serializer, 2);
            pluginDescriptor.b("enable", true);
            pluginDescriptor.b("data", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final jf.e_2 a() {
            return descriptor;
        }

        @Override
        public final hf.b_2<?>[] b() {
            // Both fields are wrapped as nullable, so explicit nulls decode without error.
            return new hf.b_2[]{if_.a_2.a(lf.g_2.a), if_.a_2.a(StickyFooterData.childSerializers[1])};
        }

        @Override
        public final Object d(kf.b_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            lf.s0_2 desc = descriptor;
            kf.a_2 composite = decoder.C(desc);
            hf.b_2<Object>[] serializers = StickyFooterData.childSerializers;
            composite.n();
            boolean decoding = true;
            List data = null;
            Boolean enable = null;
            int seen = 0;
            while (decoding) {
                // -1 ends the loop; any index other than 0 or 1 throws.
                int index = composite.m(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    enable = (Boolean) composite.K(desc, 0, lf.g_2.a, enable);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new hf.e_2(index);
                    }
                    // The earlier value is passed in, so a repeated key replaces it.
                    data = (List) composite.K(desc, 1, serializers[1], data);
                    seen |= 2;
                }
            }
            composite.u(desc);
            return new StickyFooterData(seen, enable, data);
        }

        @Override
        public final void c() {
        }
    }
}
