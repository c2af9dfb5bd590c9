// Compose UI stand-in (a renderer, not rebuilt here): a colour, kept as its ARGB value.
package r1;

public final class r_2 {
    public static long b(int argb) {
        // Low 32 bits here; Compose keeps sRGB ARGB in the high 32.
        return argb & 0xFFFFFFFFL;
    }
}
