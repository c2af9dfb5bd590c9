// Compose UI stand-in (a renderer, not rebuilt here): a box's measure policy.
package q0;

public final class f_2 {
    public static c2.z_2 d(m1.b_2 alignment, boolean propagateMinConstraints, b1.h_2 composer) {
        return new c2.z_2();
    }
}
