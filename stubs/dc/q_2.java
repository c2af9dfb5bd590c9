// Stand-in for kotlin-stdlib's Function3 under the shipped app's renamed name.
package dc;

public interface q_2<P1, P2, P3, R> {
}
