// Stand-in for kotlin-stdlib's Lambda base class under the shipped app's renamed name.
package ec;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
