package app.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * One page of the offline screen: its elements and how far down the screen they start, in percent;
 * both are optional and null when absent.
 */
public final class NoInternetPage {
    public static final NoInternetPageCompanion Companion = new NoInternetPageCompanion();
    public static final hf.b_2<Object>[] childSerializers = new hf.b_2[]{new lf.d_2<>(if_.a_2.a(Element.ElementSerializer.INSTANCE)), null};
    public final List<Element> elements;
    public final Integer topPercent;

    public static final class NoInternetPageCompanion {
        public final hf.b_2<NoInternetPage> serializer() {
            return NoInternetPageSerializer.INSTANCE;
        }
    }

    // Deserialization constructor: bit 1 is elements and bit 2 is topPercent.
    public NoInternetPage(int seen, List elements, Integer topPercent) {
        this.elements = (seen & 1) == 0 ? null : elements;
        this.topPercent = (seen & 2) == 0 ? null : topPercent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoInternetPage)) {
            return false;
        }
        NoInternetPage page = (NoInternetPage) other;
        return Intrinsics.areEqual(this.elements, page.elements) && Intrinsics.areEqual(this.topPercent, page.topPercent);
    }

    @Override
    public final int hashCode() {
        int result = (elements == null ? 0 : elements.hashCode()) * 31;
        return result + (topPercent != null ? topPercent.hashCode() : 0);
    }

    public static final class NoInternetPageSerializer implements lf.x_2 {
        public static final NoInternetPageSerializer INSTANCE = new NoInternetPageSerializer();
        public static final lf.s0_2 descriptor;

        static {
            lf.s0_2 pageDescriptor = new lf.s0_2("com.web2native.NoInternetPage", INSTANCE, 2);
            pageDescriptor.b("elements", true);
            pageDescriptor.b("topPercent", true);
            descriptor = pageDescriptor;
        }

        @Override
        public final jf.e_2 a() {
            return descriptor;
        }

        @Override
        public final hf.b_2<?>[] b() {
            return new hf.b_2[]{if_.a_2.a(childSerializers[0]), if_.a_2.a(lf.c0_2.a)};
        }

        @Override
        public final Object d(kf.b_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kf.a_2 input = decoder.C(descriptor);
            List elements = null;
            Integer topPercent = null;
            int seen = 0;
            // Reads fields until the decoder returns -1; any index outside 0 and 1 throws.
            for (int index = input.m(descriptor); index != -1; index = input.m(descriptor)) {
                if (index == 0) {
                    elements = (List) input.K(descriptor, 0, childSerializers[0], elements);
                    seen |= 1;
                } else if (index == 1) {
                    topPercent = input.K(descriptor, 1, lf.c0_2.a, topPercent);
                    seen |= 2;
                } else {
                    throw new hf.e_2(index);
                }
            }
            input.u(descriptor);
            return new NoInternetPage(seen, elements, topPercent);
        }

        @Override
        public final void c() {
        }
    }
}
