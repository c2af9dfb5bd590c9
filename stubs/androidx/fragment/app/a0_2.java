// Stand-in for androidx.fragment's FragmentManager under the shipped app's renamed name; the app
// only keeps it, so it has no member.
package androidx.fragment.app;

public final class a0_2 {
}
