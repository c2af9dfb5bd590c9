// Compose UI stand-in (a renderer, not rebuilt here): the updater handed to a modifier's materializer.
package b1;

public final class x1_2<T> {
    public final h_2 composer;

    public x1_2(h_2 composer) {
        this.composer = composer;
    }
}
