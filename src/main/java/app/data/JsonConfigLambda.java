package app.data;

// Configuration block passed to the Json builder.
public final class JsonConfigLambda extends ec.m_2 implements dc.l_2 {
    public static final JsonConfigLambda INSTANCE = new JsonConfigLambda();

    public JsonConfigLambda() {
        super(1);
    }

    @Override
    public final Object S(Object receiver) {
        mf.d_2 builder = (mf.d_2) receiver;
        ec.k_2.e(builder, "$this$Json");
        // Option set on the builder that is passed in; nothing else is changed.
        builder.c = true;
        return qb.y_2.a;
    }
}
