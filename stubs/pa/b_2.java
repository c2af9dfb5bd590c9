// Compose UI stand-in (a renderer, not rebuilt here): the invalid-applier error, and a text size in sp.
package pa;

public final class b_2 {
    public static void s() {
        throw new IllegalStateException("Invalid applier");
    }

    public static long q(int sp) {
        // Plain sp count here; Compose packs unit type and float bits.
        return sp;
    }
}
