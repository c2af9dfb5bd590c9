// Compose UI stand-in (a renderer, not rebuilt here): the arrangements in use.
package q0;

public final class a_2 {
    public static final j_2 d = new j_2();
    public static final j_2 f = new j_2();

    public static final class j_2 {
    }
}
