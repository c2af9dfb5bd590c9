// Compose UI stand-in (a renderer, not rebuilt here): a text alignment.
package u2;

public final class g_2 {
    public g_2(int value) {
    }
}
