// Stand-in for kotlin-stdlib's Charsets under the shipped app's renamed name.
package ve;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
}
