// Stand-in for kotlin-stdlib's Function1 under the shipped app's renamed name.
package dc;

public interface l_2<P1, R> {
    R S(P1 p1);
}
