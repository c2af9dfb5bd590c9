// Compose UI stand-in (a renderer, not rebuilt here): the node setter of the view configuration.
package e2;

public final class g_2$a_2$e {
}
