// Stand-in for kotlinx-serialization's SerialDescriptor under the shipped app's renamed name.
package jf;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e_2 extends SerialDescriptor {
}
