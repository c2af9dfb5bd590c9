// Compose UI stand-in (a renderer, not rebuilt here): a weight modifier.
package q0;

public final class r_2 implements m1.f_2 {
    public r_2(boolean fill) {
    }
}
