package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * A button of the offline screen: the label it shows and the action a click hands on; both are
 * optional and null when absent.
 */
public final class ActionButton {
    public static final ActionButtonCompanion Companion = new ActionButtonCompanion();
    public final String label;
    public final String action;

    public static final class ActionButtonCompanion {
        public final hf.b_2<ActionButton> serializer() {
            return ActionButtonSerializer.INSTANCE;
        }
    }

    // Deserialization constructor: bit 1 is label and bit 2 is action.
    public ActionButton(int seen, String label, String action) {
        this.label = (seen & 1) == 0 ? null : label;
        this.action = (seen & 2) == 0 ? null : action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionButton)) {
            return false;
        }
        ActionButton button = (ActionButton) other;
        return Intrinsics.areEqual(this.label, button.label) && Intrinsics.areEqual(this.action, button.action);
    }

    @Override
    public final int hashCode() {
        int result = (label == null ? 0 : label.hashCode()) * 31;
        return result + (action != null ? action.hashCode() : 0);
    }

    public static final class ActionButtonSerializer implements lf.x_2 {
        public static final ActionButtonSerializer INSTANCE = new ActionButtonSerializer();
        public static final lf.s0_2 descriptor;

        static {
            lf.s0_2 buttonDescriptor = new lf.s0_2("com.web2native.ActionButton", INSTANCE, 2);
            buttonDescriptor.b("label", true);
            buttonDescriptor.b("action", true);
            descriptor = buttonDescriptor;
        }

        @Override
        public final jf.e_2 a() {
            return descriptor;
        }

        @Override
        public final hf.b_2<?>[] b() {
            return new hf.b_2[]{if_.a_2.a(lf.c1_2.a), if_.a_2.a(lf.c1_2.a)};
        }

        @Override
        public final Object d(kf.b_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kf.a_2 input = decoder.C(descriptor);
            String label = null;
            String action = null;
            int seen = 0;
            // Reads fields until the decoder returns -1; any index outside 0 and 1 throws.
            for (int index = input.m(descriptor); index != -1; index = input.m(descriptor)) {
                if (index == 0) {
                    label = input.K(descriptor, 0, lf.c1_2.a, label);
                    seen |= 1;
                } else if (index == 1) {
                    action = input.K(descriptor, 1, lf.c1_2.a, action);
                    seen |= 2;
                } else {
                    throw new hf.e_2(index);
                }
            }
            input.u(descriptor);
            return new ActionButton(seen, label, action);
        }

        @Override
        public final void c() {
        }
    }
}
