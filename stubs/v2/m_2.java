// Compose UI stand-in (a renderer, not rebuilt here): a layout direction.
package v2;

public final class m_2 {
}
