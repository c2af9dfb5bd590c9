// Compose UI stand-in (a renderer, not rebuilt here): a view configuration.
package androidx.compose.ui.platform;

public final class r2_2 {
}
