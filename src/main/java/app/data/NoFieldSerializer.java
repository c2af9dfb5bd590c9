package app.data;

import java.util.function.Supplier;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer of a config part whose members the app reads none of: its keys are skipped as unknown
 * and a new object comes back.
 */
public abstract class NoFieldSerializer implements lf.x_2 {
    public final lf.s0_2 descriptor;
    private final Supplier<Object> factory;

    protected NoFieldSerializer(String serialName, Supplier<Object> factory) {
        this.descriptor = new lf.s0_2(serialName, this, 0);
        this.factory = factory;
    }

    @Override
    public final jf.e_2 a() {
        return descriptor;
    }

    @Override
    public final hf.b_2<?>[] b() {
        return new hf.b_2[0];
    }

    @Override
    public final Object d(kf.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kf.a_2 input = decoder.C(descriptor);
        // With no elements, any index but -1 is a field this class does not know.
        int index = input.m(descriptor);
        if (index != -1) {
            throw new hf.e_2(index);
        }
        input.u(descriptor);
        return factory.get();
    }

    @Override
    public final void c() {
    }
}
