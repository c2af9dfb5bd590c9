// Compose UI stand-in (a renderer, not rebuilt here): a modifier's materializer; of the modifiers, only a
// background reaches the drawn view.
package c2;

public final class n_2 {
    public static dc.q_2<b1.x1_2<e2.g_2>, b1.h_2, Integer, qb.y_2> a(m1.f_2 modifier) {
        return new Materializer(modifier);
    }

    static final class Materializer implements dc.q_2<b1.x1_2<e2.g_2>, b1.h_2, Integer, qb.y_2>, i1.b_2 {
        private final m1.f_2 modifier;

        Materializer(m1.f_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object O(Object updater, Object composer, Object changed) {
            if (modifier instanceof da.s0_2.Background) {
                ((b1.h_2) composer).view.setBackgroundColor(((da.s0_2.Background) modifier).argb);
            }
            return qb.y_2.a;
        }
    }
}
