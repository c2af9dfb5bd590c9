package app.data;

/**
 * Purchase screen settings; the app reads none of its members, so no field is kept.
 */
public final class IapScreenData {
    public static final IapScreenDataCompanion Companion = new IapScreenDataCompanion();

    public static final class IapScreenDataCompanion {
        public final hf.b_2<IapScreenData> serializer() {
            return IapScreenDataSerializer.INSTANCE;
        }
    }

    public static final class IapScreenDataSerializer extends NoFieldSerializer {
        public static final IapScreenDataSerializer INSTANCE = new IapScreenDataSerializer();

        private IapScreenDataSerializer() {
            super("com.web2native.IapScreenData", IapScreenData::new);
        }
    }
}
