package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Onboarding settings; the app reads none of its members, so no field is kept.
 */
public final class Onboarding {
    public static final OnboardingCompanion Companion = new OnboardingCompanion();

    public static final class OnboardingCompanion {
        public final KSerializer<Onboarding> serializer() {
            return OnboardingSerializer.INSTANCE;
        }
    }

    /**
     * Decoding goes through NoFieldSerializer, whose descriptor has no elements, so every key is
     * unknown to it.
     */
    public static final class OnboardingSerializer extends NoFieldSerializer {
        public static final OnboardingSerializer INSTANCE = new OnboardingSerializer();

        private OnboardingSerializer() {
            // The constructor reference makes the fresh object each decode returns.
            super("com.web2native.Onboarding", Onboarding::new);
        }
    }
}
