// Compose UI stand-in (a renderer, not rebuilt here): a composable lambda of three arguments.
package i1;

public interface b_2 {
    Object O(Object p1, Object p2, Object p3);
}
