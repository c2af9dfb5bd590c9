// Compose UI stand-in (a renderer, not rebuilt here): a layout node and its companion's node setters.
package e2;

public final class g_2 {
    public static final Object b_4 = new Object();

    public static final class a_2 {
        public static final y_2$a b_4 = new y_2$a();
        public static final g_2$a_2$a d_4 = new g_2$a_2$a();
        public static final g_2$a_2$c e_4 = new g_2$a_2$c();
        public static final g_2$a_2$b f = new g_2$a_2$b();
        public static final g_2$a_2$e g = new g_2$a_2$e();
    }
}
