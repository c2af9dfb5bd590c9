package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Page loading indicator settings; the app reads none of its members, so no field is kept.
 */
public final class NavigationLoader {
    public static final NavigationLoaderCompanion Companion = new NavigationLoaderCompanion();

    public static final class NavigationLoaderCompanion {
        public final KSerializer<NavigationLoader> serializer() {
            return NavigationLoaderSerializer.INSTANCE;
        }
    }

    /**
     * Decoding goes through NoFieldSerializer, whose descriptor has no elements, so every key in
     * the input is one it does not know.
     */
    public static final class NavigationLoaderSerializer extends NoFieldSerializer {
        public static final NavigationLoaderSerializer INSTANCE = new NavigationLoaderSerializer();

        private NavigationLoaderSerializer() {
            // The constructor reference makes the fresh object each decode returns.
            super("com.web2native.NavigationLoader", NavigationLoader::new);
        }
    }
}
