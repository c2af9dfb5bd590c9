package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Rules for which links open inside the app; the app reads none of its members, so no field is kept.
 */
public final class RegexInternalExternal {
    public static final RegexInternalExternalCompanion Companion = new RegexInternalExternalCompanion();

    public static final class RegexInternalExternalCompanion {
        public final KSerializer<RegexInternalExternal> serializer() {
            return RegexInternalExternalSerializer.INSTANCE;
        }
    }

    /**
     * Decoding goes through NoFieldSerializer, whose descriptor has no elements, so every key in
     * the input is one it does not know.
     */
    public static final class RegexInternalExternalSerializer extends NoFieldSerializer {
        public static final RegexInternalExternalSerializer INSTANCE = new RegexInternalExternalSerializer();

        private RegexInternalExternalSerializer() {
            // The constructor reference makes the fresh object each decode returns.
            super("com.web2native.RegexInternalExternal", RegexInternalExternal::new);
        }
    }
}
