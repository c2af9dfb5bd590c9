// Compose UI stand-in (a renderer, not rebuilt here): a content scale.
package c2;

public final class f_2 {
    public static final class a_2 {
        public static final f_2 b = new f_2();
    }
}
