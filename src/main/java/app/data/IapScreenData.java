package app.data;

import java.util.List;
import java.util.Objects;

/**
 * Purchase screen pages, optional and left null when missing.
 */
public final class IapScreenData {
    /** A list serializer with nullable elements, so the list may hold null entries. */
    public static final hf.b_2<java.lang.Object>[] $childSerializers = new hf.b_2[]{
            new lf.d_2<>(if_.a_2.a(app.data.PageElements.Serializer.INSTANCE))};
    @org.jetbrains.annotations.Nullable()
    public final List<app.data.PageElements> pages;
    @org.jetbrains.annotations.NotNull()
    public static final app.data.IapScreenData.IapScreenDataCompanion Companion = new app.data.IapScreenData.IapScreenDataCompanion();

    public IapScreenData() {
        super();
        pages = null;
    }

    // Used by the serializer; bit 1 of seenMask marks that pages was present in the input
    public IapScreenData(int seenMask, List pages) {
        if ((seenMask & 1) == 0) {
            this.pages = null;
        } else {
            this.pages = pages;
        }
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        return this == other || other instanceof app.data.IapScreenData && Objects.equals(pages, ((app.data.IapScreenData) other).pages);
    }

    @java.lang.Override()
    public final int hashCode() {
        return pages == null ? 0 : pages.hashCode();
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "IapScreenData(pages=" + pages + ")";
    }

    public static final class IapScreenDataSerializer implements lf.x_2 {
        public static final app.data.IapScreenData.IapScreenDataSerializer INSTANCE = new app.data.IapScreenData.IapScreenDataSerializer();
        public static final lf.s0_2 descriptor;

        static {
            lf.s0_2 serialDescriptor = new lf.s0_2("com.web2native.IapScreenData", INSTANCE, 1);
            serialDescriptor.b("pages", true);
            descriptor = serialDescriptor;
        }

        @java.lang.Override()
        public final hf.b_2<?>[] b() {
            return new hf.b_2[]{if_.a_2.a(app.data.IapScreenData.$childSerializers[0])};
        }

        @java.lang.Override()
        public final java.lang.Object d(kf.b_2 decoder) {
            lf.s0_2 serialDescriptor = descriptor;
            kf.a_2 input = decoder.C(serialDescriptor);
            input.n();
            List pages = null;
            int seenMask = 0;
            while (true) {
                // -1 ends the loop and an unknown index throws.
                int index = input.m(serialDescriptor);
                if (index == -1) {
                    break;
                }
                if (index != 0) {
                    throw new hf.e_2(index);
                }
                pages = (List) input.K(serialDescriptor, 0, app.data.IapScreenData.$childSerializers[0], pages);
                seenMask |= 1;
            }
            input.u(serialDescriptor);
            return new app.data.IapScreenData(seenMask, pages);
        }

        @java.lang.Override()
        public final jf.e_2 a() {
            return descriptor;
        }

        @java.lang.Override()
        public final void c() {
        }
    }

    public static final class IapScreenDataCompanion {
        public final hf.b_2<app.data.IapScreenData> serializer() {
            return app.data.IapScreenData.IapScreenDataSerializer.INSTANCE;
        }
    }
}
