// Compose UI stand-in (a renderer, not rebuilt here): the alignments in use.
package m1;

public final class a_2 {
    public static final class a_3 {
        public static final b_2 b = new b_2();
        public static final b_2.a_2 h = new b_2.a_2();
        public static final b_2.a_2 i = new b_2.a_2();
    }
}
