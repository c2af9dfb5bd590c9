// Stand-in for a string helper of the shipped app's renamed Kotlin runtime: ends a StringBuilder.
package androidx.appcompat.widget;

public final class o_2 {
    public static String b(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
