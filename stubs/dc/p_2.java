// Stand-in for kotlin-stdlib's Function2 under the shipped app's renamed name.
package dc;

public interface p_2<P1, P2, R> {
    R P(P1 p1, P2 p2);
}
