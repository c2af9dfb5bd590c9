// Compose UI stand-in (a renderer, not rebuilt here): a padding modifier.
package q0;

public final class s_2 implements m1.f_2 {
    public s_2(float start, float top, float end, float bottom) {
    }
}
