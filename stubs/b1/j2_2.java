// Compose UI stand-in (a renderer, not rebuilt here): a composition local with its value.
package b1;

public final class j2_2 {
    final Object value;

    public j2_2(Object value) {
        this.value = value;
    }
}
