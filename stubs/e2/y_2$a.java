// Compose UI stand-in (a renderer, not rebuilt here): the layout node factory.
package e2;

public final class y_2$a {
}
