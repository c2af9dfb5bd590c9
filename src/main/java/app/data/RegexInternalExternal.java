package app.data;

/**
 * Rules for which links open inside the app; the app reads none of its members, so unknown keys are skipped and no field is kept.
 */
public final class RegexInternalExternal {
    public static final RegexInternalExternalCompanion Companion = new RegexInternalExternalCompanion();

    public static final class RegexInternalExternalCompanion {
        public final hf.b_2<RegexInternalExternal> serializer() {
            return RegexInternalExternalSerializer.INSTANCE;
        }
    }

    public static final class RegexInternalExternalSerializer implements lf.x_2 {
        public static final RegexInternalExternalSerializer INSTANCE = new RegexInternalExternalSerializer();
        public static final lf.s0_2 descriptor = new lf.s0_2("com.web2native.RegexInternalExternal", INSTANCE, 0);

        @Override
        public final jf.e_2 a() {
            return descriptor;
        }

        @Override
        public final hf.b_2<?>[] b() {
            return new hf.b_2[0];
        }

        @Override
        public final Object d(kf.b_2 decoder) {
            ec.k_2.e(decoder, "decoder");
            kf.a_2 input = decoder.C(descriptor);
            // With no elements, any index but -1 is a field this class does not know.
            int index = input.m(descriptor);
            if (index != -1) {
                throw new hf.e_2(index);
            }
            input.u(descriptor);
            return new RegexInternalExternal();
        }

        @Override
        public final void c() {
        }
    }
}
