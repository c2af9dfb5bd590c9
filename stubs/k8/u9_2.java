// Compose UI stand-in (a renderer, not rebuilt here): the node updater; the drawn views need no node setting.
package k8;

public final class u9_2 {
    public static void u(b1.h_2 composer, Object value, Object setter) {
    }
}
