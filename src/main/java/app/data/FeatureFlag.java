package app.data;

/**
 * An optional switch; null when not set.
 */
public final class FeatureFlag {
    /**
     * Boxed so that null can mean not set, apart from true and false.
     */
    public Boolean enabled;
}
