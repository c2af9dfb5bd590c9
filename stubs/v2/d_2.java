// Compose UI stand-in (a renderer, not rebuilt here): a density.
package v2;

public final class d_2 {
}
