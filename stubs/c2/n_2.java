// Compose UI stand-in (a renderer, not rebuilt here): a modifier's materializer; of the modifiers, only a
// background reaches the drawn view.
package c2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    public static Function3<b1.x1_2<e2.g_2>, b1.h_2, Integer, Unit> a(m1.f_2 modifier) {
        return new Materializer(modifier);
    }

    static final class Materializer implements Function3<b1.x1_2<e2.g_2>, b1.h_2, Integer, Unit> {
        private final m1.f_2 modifier;

        Materializer(m1.f_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public Unit invoke(b1.x1_2<e2.g_2> updater, b1.h_2 composer, Integer changed) {
            if (modifier instanceof da.s0_2.Background) {
                composer.view.setBackgroundColor(((da.s0_2.Background) modifier).argb);
            }
            return Unit.INSTANCE;
        }
    }
}
