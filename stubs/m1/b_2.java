// Compose UI stand-in (a renderer, not rebuilt here): an alignment, and a horizontal one.
package m1;

public class b_2 {
    public static final class a_2 {
    }
}
