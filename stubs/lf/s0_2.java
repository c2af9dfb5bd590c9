// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor under the shipped app's renamed name.
package lf;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class s0_2 extends PluginGeneratedSerialDescriptor implements jf.e_2 {
    public s0_2(String serialName, x_2<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void b(String name, boolean optional) {
        addElement(name, optional);
    }
}
