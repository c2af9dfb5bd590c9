// Stand-in for kotlin-stdlib's Function0 under the shipped app's renamed name.
package dc;

public interface a_2<R> {
    R A();
}
