// Compose UI stand-in (a renderer, not rebuilt here): padding modifiers.
package m8;

public final class f6_2 {
    public static m1.f_2 F(m1.f_2 modifier, float start, float top, float end, int mask) {
        return modifier;
    }

    public static m1.f_2 E(m1.f_2 modifier, float horizontal, float vertical) {
        // Padding is dropped here, unlike Compose, which adds it.
        return modifier;
    }
}
