// Compose UI stand-in (a renderer, not rebuilt here): a measure policy; the views lay themselves out.
package c2;

public final class z_2 {
}
