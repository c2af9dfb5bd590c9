package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Bottom tab entry; every field may be null.
 */
public final class Tab {
    public final String icon;
    public final String label;
    public final String link;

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
        // seen & 0 is always 0, so no field is required and this branch never runs.
        if ((seen & 0) != 0) {
            TabSerializer tabSerializer = TabSerializer.INSTANCE;
            j8.s_2.G(seen, 0, TabSerializer.descriptor);
            throw null;
        }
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
        int hash = (link == null ? 0 : link.hashCode()) * 31;
        String icon = this.icon;
        int hash2 = (hash + (icon == null ? 0 : icon.hashCode())) * 31;
        String label = this.label;
        return hash2 + (label != null ? label.hashCode() : 0);
    }

    public static final class TabSerializer implements lf.x_2 {
        public static final TabSerializer INSTANCE = new TabSerializer();
        public static final lf.s0_2 descriptor;

        static {
            // Serial name with three fields, all optional.
            lf.s0_2 tabDescriptor = new lf.s0_2("com.web2native.Tab", INSTANCE, 3);
            tabDescriptor.b("link", true);
            tabDescriptor.b("icon", true);
            tabDescriptor.b("label", true);
            descriptor = tabDescriptor;
        }

        @Override public final hf.b_2<?>[] b() {
            // Each field is a nullable string.
            return new hf.b_2[]{if_.a_2.a(lf.c1_2.a),
                    if_.a_2.a(lf.c1_2.a),
                    if_.a_2.a(lf.c1_2.a)};
        }

        @Override public final void c() {
        }

        @Override public final Object d(kf.b_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            lf.s0_2 descriptor2 = descriptor;
            kf.a_2 input = decoder.C(descriptor2);
            input.n();
            Object link = null;
            boolean reading = true;
            Object icon = null;
            Object label = null;
            int seen = 0;
            // Reads fields until the decoder returns -1; any index outside 0 to 2 throws.
            while (reading) {
                int index = input.m(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new hf.e_2(index);
                            }
                            label = input.K(descriptor2, 2, lf.c1_2.a, label);
                            seen |= 4;
                        } else {
                            icon = input.K(descriptor2, 1, lf.c1_2.a, icon);
                            seen |= 2;
                        }
                    } else {
                        link = input.K(descriptor2, 0, lf.c1_2.a, link);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure must be ended before building the Tab.
            input.u(descriptor2);
            return new Tab(seen, (String) link, (String) icon, (String) label);
        }

        @Override public final jf.e_2 a() {
            return descriptor;
        }
    }

    public static final class TabCompanion {
        public final hf.b_2<Tab> serializer() {
            return TabSerializer.INSTANCE;
        }
    }

}
