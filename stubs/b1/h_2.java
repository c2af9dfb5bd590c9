// Compose UI stand-in (a renderer, not rebuilt here): the composer. It runs the app's composer calls as written
// and draws what they emit into the ViewGroup it is given; group and node calls keep no slot table.
package b1;

import android.view.ViewGroup;

public class h_2 {
    public final ViewGroup view;
    private final c_2 applier = new c_2();

    public h_2(ViewGroup view) {
        this.view = view;
    }

    public h_2 z(int key) {
        return this;
    }

    public void f(int key) {
    }

    public Object H(j2_2 local) {
        return local.value;
    }

    public Object K() {
        return applier;
    }

    public void B() {
    }

    /** Every call draws anew, so it always inserts. */
    public boolean r() {
        return true;
    }

    public void g(e2.y_2$a factory) {
    }

    public void v() {
    }

    public void I() {
    }

    public void j() {
    }

    public void F() {
    }

    public void G() {
    }

    public v1_2 M() {
        return new v1_2();
    }
}
