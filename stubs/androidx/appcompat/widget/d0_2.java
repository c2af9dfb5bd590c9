// Stand-in for a string helper of the shipped app's renamed Kotlin runtime: joins three strings.
package androidx.appcompat.widget;

public final class d0_2 {
    public static String c(String first, String second, String third) {
        return first + second + third;
    }
}
