// Stand-in for androidx.core's ContextCompat under the shipped app's renamed name; hands on to it.
package i3;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class a_2 {
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
