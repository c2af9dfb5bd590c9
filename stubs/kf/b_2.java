// Stand-in for kotlinx-serialization's Decoder under the shipped app's renamed name; wraps the served one.
package kf;

import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    private final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 C(jf.e_2 descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
