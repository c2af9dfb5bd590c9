// Stand-in for kotlinx-serialization's KSerializer under the shipped app's renamed name.
package hf;

import kotlinx.serialization.KSerializer;

public interface b_2<T> extends KSerializer<T> {
}
