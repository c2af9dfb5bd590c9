package app.data;

import java.util.List;
import java.util.Objects;

/**
 * Background colour, pages and action buttons, each optional and left null when missing.
 */
public final class NoInternetData {
    /**
     * Index 0 is null because bgColor uses the plain string serializer; indices 1 and 2 are list
     * serializers with nullable elements, so lists may hold null entries.
     */
    public static final hf.b_2<java.lang.Object>[] $childSerializers = new hf.b_2[]{null,
            new lf.d_2<>(if_.a_2.a(app.data.NoInternetPage.NoInternetPageSerializer.INSTANCE)),
            new lf.d_2<>(if_.a_2.a(app.data.ActionButton.ActionButtonSerializer.INSTANCE))};
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String bgColor;
    @org.jetbrains.annotations.Nullable()
    public final List<app.data.NoInternetPage> pages;
    @org.jetbrains.annotations.Nullable()
    public final List<app.data.ActionButton> actionButtons;
    @org.jetbrains.annotations.NotNull()
    public static final app.data.NoInternetData.Companion Companion = new app.data.NoInternetData.Companion();
    
    public NoInternetData() {
        super();
        bgColor = null;
        pages = null;
        actionButtons = null;
    }
    
    // Used by the serializer; each bit of seenMask marks a field that was present in the input
    public NoInternetData(int seenMask, java.lang.String bgColor, List pages, List actionButtons) {
        // Masking with zero is always 0, so no field is required.
        if ((seenMask & 0) != 0) {
            j8.s_2.G(seenMask, 0, app.data.NoInternetData.NoInternetDataSerializer.descriptor);
            throw null;
        }
        // Bit 1 is bgColor, 2 is pages and 4 is actionButtons, matching the bits set by the
        // decoder.
        if ((seenMask & 1) == 0) {
            this.bgColor = null;
        } else {
            this.bgColor = bgColor;
        }
        if ((seenMask & 2) == 0) {
            this.pages = null;
        } else {
            this.pages = pages;
        }
        if ((seenMask & 4) == 0) {
            this.actionButtons = null;
        } else {
            this.actionButtons = actionButtons;
        }
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.data.NoInternetData)) {
            return false;
        }
        app.data.NoInternetData data = (app.data.NoInternetData) other;
        if (!Objects.equals(bgColor, data.bgColor)) {
            return false;
        }
        if (!Objects.equals(pages, data.pages)) {
            return false;
        }
        if (!Objects.equals(actionButtons, data.actionButtons)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        java.lang.String bgColor = this.bgColor;
        // Hash combines bgColor, pages and actionButtons in that order with multiplier 31, null
        // counting as 0, consistent with equals.
        int result = (bgColor == null ? 0 : bgColor.hashCode()) * 31;
        List<app.data.NoInternetPage> pages = this.pages;
        result = (result + (pages == null ? 0 : pages.hashCode())) * 31;
        List<app.data.ActionButton> actionButtons = this.actionButtons;
        return result + (actionButtons != null ? actionButtons.hashCode() : 0);
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        java.lang.String bgColor = this.bgColor;
        List pages = this.pages;
        List actionButtons = this.actionButtons;
        return "NoInternetData(bgColor=" + bgColor + ", pages=" + pages + ", actionButtons=" + actionButtons + ")";
    }
    
    public static final class NoInternetDataSerializer implements lf.x_2 {
        public static final app.data.NoInternetData.NoInternetDataSerializer INSTANCE = new app.data.NoInternetData.NoInternetDataSerializer();
        public static final lf.s0_2 descriptor;
        
        static {
            // Element order bgColor, pages, actionButtons fixes indices 0 to 2 used in the decoder
            // and in the childSerializers array.
            lf.s0_2 serialDescriptor = new lf.s0_2("com.web2native.NoInternetData", INSTANCE, 3);
            serialDescriptor.b("bgColor", true);
            serialDescriptor.b("pages", true);
            serialDescriptor.b("actionButtons", true);
            descriptor = serialDescriptor;
        }
        
        public NoInternetDataSerializer() {
            super();
        }
        
        @java.lang.Override()
        public final hf.b_2<?>[] b() {
            hf.b_2<java.lang.Object>[] childSerializers = app.data.NoInternetData.$childSerializers;
            // The list serializers are wrapped again as nullable so a null list is accepted as
            // well as null entries.
            return new hf.b_2[]{if_.a_2.a(lf.c1_2.a), if_.a_2.a(childSerializers[1]), if_.a_2.a(childSerializers[2])};
        }
        
        @java.lang.Override()
        public final java.lang.Object d(kf.b_2 decoder) {
            lf.s0_2 serialDescriptor = descriptor;
            kf.a_2 input = decoder.C(serialDescriptor);
            // The shared array is read here so the decoder uses the same list serializers as the
            // child serializer list.
            hf.b_2<java.lang.Object>[] childSerializers = app.data.NoInternetData.$childSerializers;
            input.n();
            java.lang.String bgColor = null;
            int reading = 1;
            List pages = null;
            List actionButtons = null;
            int seenMask = 0;
            while (reading != 0) {
                // Keys may come in any order; -1 ends the loop and an unknown index throws.
                int index = input.m(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new hf.e_2(index);
                            }
                            // The cast is unchecked; element types come from the list serializer
                            // at index 2.
                            actionButtons = (List) input.K(serialDescriptor, 2, childSerializers[2], actionButtons);
                            seenMask |= 4;
                            continue;
                        }
                        pages = (List) input.K(serialDescriptor, 1, childSerializers[1], pages);
                        seenMask |= 2;
                        continue;
                    }
                    bgColor = input.K(serialDescriptor, 0, lf.c1_2.a, bgColor);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // Close the structure only after the loop has ended.
            input.u(serialDescriptor);
            return new app.data.NoInternetData(seenMask, bgColor, pages, actionButtons);
        }
        
        @java.lang.Override()
        public final jf.e_2 a() {
            return descriptor;
        }
        
        @java.lang.Override()
        public final void c() {
        }
    }
    
    public static final class Companion {
        
        public final hf.b_2<app.data.NoInternetData> serializer() {
            return app.data.NoInternetData.NoInternetDataSerializer.INSTANCE;
        }
    }
}
