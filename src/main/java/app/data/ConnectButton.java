package app.data;

import java.util.Objects;

/**
 * Data for a connect button; every field is optional and stays null when absent from the input, so
 * equal inputs give equal objects.
 */
public final class ConnectButton {
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String iconPosition;
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String widgetId;
    
    @org.jetbrains.annotations.Nullable()
    public final app.data.ConnectPageSetting pageSetting;
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String fileName;
    
    @org.jetbrains.annotations.NotNull()
    public static final app.data.ConnectButton.Companion Companion = new app.data.ConnectButton.Companion();
    
    public ConnectButton() {
        super();
        iconPosition = null;
        widgetId = null;
        pageSetting = null;
        fileName = null;
    }
    
    // Used by the serializer; each bit of seenMask marks a field that was present in the input
    public ConnectButton(int seenMask, java.lang.String iconPosition, java.lang.String widgetId,
            app.data.ConnectPageSetting pageSetting, java.lang.String fileName) {
        // Masking with zero never yields a nonzero value, so this branch cannot run: no field is
        // required.
        if ((seenMask & 0) != 0) {
            j8.s_2.G(seenMask, 0, app.data.ConnectButton.ConnectButtonSerializer.descriptor);
            throw null;
        }
        // Bit 1 is iconPosition, 2 is widgetId, 4 is pageSetting and 8 is fileName; these must
        // match the bits set in the decoder.
        if ((seenMask & 1) == 0) {
            this.iconPosition = null;
        } else {
            this.iconPosition = iconPosition;
        }
        if ((seenMask & 2) == 0) {
            this.widgetId = null;
        } else {
            this.widgetId = widgetId;
        }
        if ((seenMask & 4) == 0) {
            this.pageSetting = null;
        } else {
            this.pageSetting = pageSetting;
        }
        if ((seenMask & 8) == 0) {
            this.fileName = null;
        } else {
            this.fileName = fileName;
        }
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.data.ConnectButton)) {
            return false;
        }
        app.data.ConnectButton button = (app.data.ConnectButton) other;
        if (!Objects.equals(iconPosition, button.iconPosition)) {
            return false;
        }
        if (!Objects.equals(widgetId, button.widgetId)) {
            return false;
        }
        if (!Objects.equals(pageSetting, button.pageSetting)) {
            return false;
        }
        if (!Objects.equals(fileName, button.fileName)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        java.lang.String iconPosition = this.iconPosition;
        // Standard 31-multiplier hash over all four fields in declaration order, with null
        // counting as 0; it must stay consistent with equals.
        int result = (iconPosition == null ? 0 : iconPosition.hashCode()) * 31;
        java.lang.String widgetId = this.widgetId;
        result = (result + (widgetId == null ? 0 : widgetId.hashCode())) * 31;
        app.data.ConnectPageSetting pageSetting = this.pageSetting;
        result = (result + (pageSetting == null ? 0 : pageSetting.hashCode())) * 31;
        java.lang.String fileName = this.fileName;
        return result + (fileName != null ? fileName.hashCode() : 0);
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        java.lang.String iconPosition = this.iconPosition;
        java.lang.String widgetId = this.widgetId;
        app.data.ConnectPageSetting pageSetting = this.pageSetting;
        java.lang.String fileName = this.fileName;
        return "ConnectButton(iconPosition=" + iconPosition + ", widgetId=" + widgetId + ", pageSetting="
                + pageSetting + ", fileName=" + fileName + ")";
    }
    
    public static final class ConnectButtonSerializer implements lf.x_2 {
        public static final app.data.ConnectButton.ConnectButtonSerializer INSTANCE = new app.data.ConnectButton.ConnectButtonSerializer();
        public static final lf.s0_2 descriptor;
        
        static {
            // The serial name, the field count of 4 and the order of the names below fix the
            // element indices 0 to 3 used by the decoder.
            lf.s0_2 serialDescriptor = new lf.s0_2("com.web2native.ConnectButton", INSTANCE, 4);
            // The true flag marks each element as optional, so input may omit any of them.
            serialDescriptor.b("iconPosition", true);
            serialDescriptor.b("widgetId", true);
            serialDescriptor.b("pageSetting", true);
            serialDescriptor.b("fileName", true);
            descriptor = serialDescriptor;
        }
        
        public ConnectButtonSerializer() {
            super();
        }
        
        @java.lang.Override()
        public final java.lang.Object d(kf.b_2 decoder) {
            lf.s0_2 serialDescriptor = descriptor;
            // Reads elements in whatever order the input gives them until the index is -1; a
            // repeated key passes the earlier value back in as the previous value.
            kf.a_2 input = decoder.C(serialDescriptor);
            input.n();
            java.lang.String iconPosition = null;
            java.lang.String widgetId = null;
            app.data.ConnectPageSetting pageSetting = null;
            java.lang.String fileName = null;
            int seenMask = 0;
            int reading = 1;
            while (reading != 0) {
                // An index of -1 ends the structure; an index outside 0 to 3 throws.
                int index = input.m(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new hf.e_2(index);
                                }
                                fileName = input.K(serialDescriptor, 3, lf.c1_2.a, fileName);
                                // Sets bit 8 so the constructor keeps fileName instead of
                                // resetting it to null.
                                seenMask |= 8;
                                continue;
                            }
                            pageSetting = input.K(serialDescriptor, 2,
                                    app.data.ConnectPageSetting.ConnectPageSettingSerializer.INSTANCE, pageSetting);
                            seenMask |= 4;
                            continue;
                        }
                        widgetId = input.K(serialDescriptor, 1, lf.c1_2.a, widgetId);
                        seenMask |= 2;
                        continue;
                    }
                    iconPosition = input.K(serialDescriptor, 0, lf.c1_2.a, iconPosition);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure must be closed before building the object, after the read loop has
            // ended.
            input.u(serialDescriptor);
            return new app.data.ConnectButton(seenMask, iconPosition, widgetId, pageSetting, fileName);
        }
        
        @java.lang.Override()
        public final jf.e_2 a() {
            return descriptor;
        }
        
        @java.lang.Override()
        public final hf.b_2<?>[] b() {
            // One nullable serializer per element, in the same order as the descriptor names.
            hf.b_2[] childSerializers = new hf.b_2[4];
            lf.c1_2 stringSerializer = lf.c1_2.a;
            childSerializers[0] = if_.a_2.a(stringSerializer);
            childSerializers[1] = if_.a_2.a(stringSerializer);
            childSerializers[2] = if_.a_2.a(app.data.ConnectPageSetting.ConnectPageSettingSerializer.INSTANCE);
            childSerializers[3] = if_.a_2.a(stringSerializer);
            return childSerializers;
        }
        
        @java.lang.Override()
        public final void c() {
        }
    }
    
    public static final class Companion {
        
        /**
         * Returns the single shared serializer instance.
         */
        public final hf.b_2<app.data.ConnectButton> serializer() {
            return app.data.ConnectButton.ConnectButtonSerializer.INSTANCE;
        }
    }
}
