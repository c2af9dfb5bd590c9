// Compose UI stand-in (a renderer, not rebuilt here): the background modifier, and the changed-flags update.
package da;

public final class s0_2 {
    public static m1.f_2 f(m1.f_2 modifier, long color, r1.z_2 shape) {
        // The incoming modifier is dropped; Compose chains the background onto it.
        return new Background((int) color);
    }

    public static int G(int flags) {
        return flags;
    }

    public static final class Background implements m1.f_2 {
        public final int argb;

        Background(int argb) {
            this.argb = argb;
        }
    }
}
