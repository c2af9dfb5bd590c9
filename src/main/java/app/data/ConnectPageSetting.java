package app.data;

import java.util.Objects;

/**
 * Holds an optional regex string, null when absent from the input.
 */
public final class ConnectPageSetting {
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String regex;
    
    @org.jetbrains.annotations.NotNull()
    public static final app.data.ConnectPageSetting.Companion Companion = new app.data.ConnectPageSetting.Companion();
    
    public ConnectPageSetting() {
        super();
        regex = null;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        // Produces text like ConnectPageSetting(regex=abc).
        return "ConnectPageSetting(regex=" + regex + ")";
    }
    
    // Used by the serializer; each bit of seenMask marks a field that was present in the input
    public ConnectPageSetting(int seenMask, java.lang.String regex) {
        // Masking with zero is always 0, so this branch never runs and regex is optional.
        if ((seenMask & 0) != 0) {
            j8.s_2.G(seenMask, 0, app.data.ConnectPageSetting.ConnectPageSettingSerializer.descriptor);
            throw null;
        }
        // Bit 1 marks regex as present; without it the field stays null even if a value was
        // passed.
        if ((seenMask & 1) == 0) {
            this.regex = null;
        } else {
            this.regex = regex;
        }
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.data.ConnectPageSetting)) {
            return false;
        }
        app.data.ConnectPageSetting setting = (app.data.ConnectPageSetting) other;
        if (!Objects.equals(regex, setting.regex)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        java.lang.String regex = this.regex;
        return regex == null ? 0 : regex.hashCode();
    }
    
    public static final class ConnectPageSettingSerializer implements lf.x_2 {
        public static final app.data.ConnectPageSetting.ConnectPageSettingSerializer INSTANCE = new app.data.ConnectPageSetting.ConnectPageSettingSerializer();
        public static final lf.s0_2 descriptor;
        
        static {
            // One optional element named regex at index 0.
            lf.s0_2 serialDescriptor = new lf.s0_2("com.web2native.ConnectPageSetting", INSTANCE, 1);
            serialDescriptor.b("regex", true);
            descriptor = serialDescriptor;
        }
        
        public ConnectPageSettingSerializer() {
            super();
        }
        
        @java.lang.Override()
        public final java.lang.Object d(kf.b_2 decoder) {
            lf.s0_2 serialDescriptor = descriptor;
            // Reads until the index is -1; any other index except 0 throws.
            kf.a_2 input = decoder.C(serialDescriptor);
            input.n();
            int reading = 1;
            java.lang.String regex = null;
            int seenMask = 0;
            while (reading != 0) {
                int index = input.m(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new hf.e_2(index);
                    }
                    // A repeated regex key receives the earlier value as its previous value.
                    regex = input.K(serialDescriptor, 0, lf.c1_2.a, regex);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // Ends the structure after reading, before the object is built.
            input.u(serialDescriptor);
            return new app.data.ConnectPageSetting(seenMask, regex);
        }
        
        @java.lang.Override()
        public final jf.e_2 a() {
            return descriptor;
        }
        
        @java.lang.Override()
        public final hf.b_2<?>[] b() {
            return new hf.b_2[]{if_.a_2.a(lf.c1_2.a)};
        }
        
        @java.lang.Override()
        public final void c() {
        }
    }
    
    public static final class Companion {
        
        public final hf.b_2<app.data.ConnectPageSetting> serializer() {
            return app.data.ConnectPageSetting.ConnectPageSettingSerializer.INSTANCE;
        }
    }
}
