// Compose UI stand-in (a renderer, not rebuilt here): a modifier; the plain one is the companion.
package m1;

public interface f_2 {
    /** Chains another modifier; only a background reaches the drawn view, so this one is kept. */
    default f_2 e0(f_2 other) {
        // Compose chains both; this drops the other modifier.
        return this;
    }

    final class a_2 implements f_2 {
        public static final a_2 m = new a_2();
    }
}
