/*
 * Exposes one shared instance, a default index of 0 and a mutable array of four easing names in
 * fixed order.
 */
package app.data;

import v7.a_2;

public final class EasingInterpolators implements a_2 {
    public static final int defaultIndex = 0;
    public static final app.data.EasingInterpolators instance = new app.data.EasingInterpolators();
    public static java.lang.String[] easingNames = new java.lang.String[]{"standard", "accelerate", "decelerate", "linear"};
}
