// Compose UI stand-in (a renderer, not rebuilt here): a font weight.
package o2;

public final class r_2 {
    public r_2(int weight) {
    }
}
