// Compose UI stand-in (a renderer, not rebuilt here): a recompose scope; it keeps the block it is handed.
package b1;

public final class v1_2 {
    public dc.p_2 block;

    public void a(dc.p_2 block) {
        this.block = block;
    }
}
