// Compose UI stand-in (a renderer, not rebuilt here): size modifiers; the drawn views fill their parent's width.
package q0;

public final class k0_2 {
    public static m1.f_2 d() {
        return m1.f_2.a_2.m;
    }

    public static m1.f_2 e(m1.f_2 modifier) {
        return modifier;
    }
}
