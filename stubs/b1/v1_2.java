// Compose UI stand-in (a renderer, not rebuilt here): a recompose scope; it keeps the block it is handed.
package b1;

import kotlin.jvm.functions.Function2;

public final class v1_2 {
    public Function2 block;

    public void a(Function2 block) {
        this.block = block;
    }
}
