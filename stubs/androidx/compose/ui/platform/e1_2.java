// Compose UI stand-in (a renderer, not rebuilt here): the composition locals in use.
package androidx.compose.ui.platform;

public final class e1_2 {
    public static final b1.j2_2 e_4 = new b1.j2_2(new v2.d_2());
    public static final b1.j2_2 k_3 = new b1.j2_2(new v2.m_2());
    public static final b1.j2_2 p_3 = new b1.j2_2(new r2_2());
}
