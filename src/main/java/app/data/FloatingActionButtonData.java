package app.data;

import kotlinx.serialization.KSerializer;

/**
 * A floating action button entry; the app reads none of its members, so no field is kept.
 */
public final class FloatingActionButtonData {
    public static final FloatingActionButtonDataCompanion Companion = new FloatingActionButtonDataCompanion();

    public static final class FloatingActionButtonDataCompanion {
        public final KSerializer<FloatingActionButtonData> serializer() {
            return FloatingActionButtonDataSerializer.INSTANCE;
        }
    }

    /**
     * Decoding goes through NoFieldSerializer, whose descriptor has no elements, so every key in
     * the input is one it does not know.
     */
    public static final class FloatingActionButtonDataSerializer extends NoFieldSerializer {
        public static final FloatingActionButtonDataSerializer INSTANCE = new FloatingActionButtonDataSerializer();

        private FloatingActionButtonDataSerializer() {
            // The constructor reference makes the fresh object that each decode returns.
            super("com.web2native.FloatingActionButtonData", FloatingActionButtonData::new);
        }
    }
}
