// Stand-in for kotlin-stdlib's Unit under the shipped app's renamed name.
package qb;

public final class y_2 {
    public static final y_2 a = new y_2();
}
