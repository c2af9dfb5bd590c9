/*
 * Holds the app's configuration as twelve optional values and builds one AppConfig with final
 * fields from a decoded structure through kotlinx.serialization. AppConfigSerializer.deserialize
 * asks the decoder for element indices and decodes each element it gets into a local. It records
 * each such index as a bit in a mask and then calls the mask constructor, which keeps a passed
 * value only where its bit is set. The descriptor's element order, the mask bits, the
 * constructor's parameter order and the indices into the static childSerializers array all have to
 * agree. Every field defaults to null, except cssValue, which defaults to an empty string.
 */
package app.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Equality, hash and string form cover all twelve fields in descriptor order, from onboarding
 * first to connectData last, not in the order the fields are declared below.
 */
public final class AppConfig {
    public static final AppConfigCompanion Companion;
    /**
     * Indexed by descriptor position. Entries 8 and 9 are read both by childSerializers() and by
     * deserialize, so moving the list fields means moving these entries too. The list elements are
     * not wrapped as nullable here, unlike the Tab list in StickyFooterData.
     */
    public static final KSerializer<Object>[] childSerializers;
    public final AdMobAds admobAds;
    public final List<Shortcuts> appShortcuts;
    /**
     * Empty string when the key is absent, but null when the input holds an explicit null, because
     * it is decoded with decodeNullableSerializableElement.
     */
    public final String cssValue;
    public final ConnectData connectData;
    public final List<FloatingActionButtonData> floatingActionButtonData;
    public final IapScreenData iapScreenData;
    public final NavigationLoader navigationLoader;
    public final RegexInternalExternal regexInternalExternal;
    public final NoInternetData noInternetData;
    public final Onboarding onboarding;
    public final Integer splashTiming;
    public final StickyFooterData stickyFooter;

    public static final class AppConfigCompanion {
        /**
         * Returns the shared singleton, so every lookup yields the same serializer and descriptor.
         */
        public final KSerializer<AppConfig> serializer() {
            return AppConfig.AppConfigSerializer.INSTANCE;
        }
    }

    static {
        Companion = new AppConfigCompanion();
        // Only the two list fields need their own element serializers.
        KSerializer<Object>[] serializers = new KSerializer[]{null, null, null, null, null, null, null, null, new ArrayListSerializer<>(FloatingActionButtonData.FloatingActionButtonDataSerializer.INSTANCE), new ArrayListSerializer<>(Shortcuts.Serializer.INSTANCE), null, null};
        childSerializers = serializers;
    }

    /**
     * Gives the same values as decoding an empty object: all nulls and an empty cssValue. Such an
     * instance hashes to 0, because each null adds 0 and the empty string's hash is also 0.
     */
    public AppConfig() {
        this.onboarding = null;
        this.noInternetData = null;
        this.iapScreenData = null;
        this.regexInternalExternal = null;
        this.stickyFooter = null;
        this.navigationLoader = null;
        this.splashTiming = null;
        this.admobAds = null;
        this.floatingActionButtonData = null;
        this.appShortcuts = null;
        this.cssValue = "";
        this.connectData = null;
    }

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public AppConfig(int mask, Onboarding onboarding, NoInternetData noInternetData, IapScreenData iapScreenData, RegexInternalExternal regexInternalExternal, StickyFooterData stickyFooter, NavigationLoader navigationLoader, Integer splashTiming, AdMobAds admobAds, List floatingActionButtonData, List appShortcuts, String cssValue, ConnectData connectData) {
        if ((mask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 0, AppConfigSerializer.descriptor);
            throw null;
        }
        // Bits follow descriptor indices, from bit 1 for index 0 (onboarding) up to bit 2048 for
        // index 11 (connectData). For example, mask 1089 = 1 + 64 + 1024 keeps onboarding,
        // splashTiming and cssValue. It sets every other field to its default, whatever argument
        // was passed for it.
        if ((mask & 1) == 0) {
            this.onboarding = null;
        } else {
            this.onboarding = onboarding;
        }
        if ((mask & 2) == 0) {
            this.noInternetData = null;
        } else {
            this.noInternetData = noInternetData;
        }
        if ((mask & 4) == 0) {
            this.iapScreenData = null;
        } else {
            this.iapScreenData = iapScreenData;
        }
        if ((mask & 8) == 0) {
            this.regexInternalExternal = null;
        } else {
            this.regexInternalExternal = regexInternalExternal;
        }
        if ((mask & 16) == 0) {
            this.stickyFooter = null;
        } else {
            this.stickyFooter = stickyFooter;
        }
        if ((mask & 32) == 0) {
            this.navigationLoader = null;
        } else {
            this.navigationLoader = navigationLoader;
        }
        if ((mask & 64) == 0) {
            this.splashTiming = null;
        } else {
            this.splashTiming = splashTiming;
        }
        if ((mask & 128) == 0) {
            this.admobAds = null;
        } else {
            this.admobAds = admobAds;
        }
        if ((mask & 256) == 0) {
            this.floatingActionButtonData = null;
        } else {
            this.floatingActionButtonData = floatingActionButtonData;
        }
        if ((mask & 512) == 0) {
            this.appShortcuts = null;
        } else {
            this.appShortcuts = appShortcuts;
        }
        // Unlike the other fields, an absent cssValue becomes an empty string rather than null.
        if ((mask & 1024) == 0) {
            this.cssValue = "";
        } else {
            this.cssValue = cssValue;
        }
        if ((mask & 2048) == 0) {
            this.connectData = null;
        } else {
            this.connectData = connectData;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) other;
        // Compares field by field with null-safe equality. The list fields compare through
        // List.equals, so two lists match when they hold equal elements in the same order.
        return Intrinsics.areEqual(this.onboarding, appConfig.onboarding) && Intrinsics.areEqual(this.noInternetData, appConfig.noInternetData) && Intrinsics.areEqual(this.iapScreenData, appConfig.iapScreenData) && Intrinsics.areEqual(this.regexInternalExternal, appConfig.regexInternalExternal) && Intrinsics.areEqual(this.stickyFooter, appConfig.stickyFooter) && Intrinsics.areEqual(this.navigationLoader, appConfig.navigationLoader) && Intrinsics.areEqual(this.splashTiming, appConfig.splashTiming) && Intrinsics.areEqual(this.admobAds, appConfig.admobAds) && Intrinsics.areEqual(this.floatingActionButtonData, appConfig.floatingActionButtonData) && Intrinsics.areEqual(this.appShortcuts, appConfig.appShortcuts) && Intrinsics.areEqual(this.cssValue, appConfig.cssValue) && Intrinsics.areEqual(this.connectData, appConfig.connectData);
    }

    @Override
    public final int hashCode() {
        Onboarding onboarding = this.onboarding;
        // Horner scheme with multiplier 31 in descriptor order, counting null as 0, which keeps it
        // consistent with equals. For example, if only splashTiming = 5 is set (and cssValue is
        // empty), five more multiplications follow its step, giving 5 * 31^5 = 143145755.
        int result = (onboarding == null ? 0 : onboarding.hashCode()) * 31;
        NoInternetData noInternetData = this.noInternetData;
        result = (result + (noInternetData == null ? 0 : noInternetData.hashCode())) * 31;
        IapScreenData iapScreenData = this.iapScreenData;
        result = (result + (iapScreenData == null ? 0 : iapScreenData.hashCode())) * 31;
        RegexInternalExternal regexInternalExternal = this.regexInternalExternal;
        result = (result + (regexInternalExternal == null ? 0 : regexInternalExternal.hashCode())) * 31;
        StickyFooterData stickyFooter = this.stickyFooter;
        result = (result + (stickyFooter == null ? 0 : stickyFooter.hashCode())) * 31;
        NavigationLoader navigationLoader = this.navigationLoader;
        result = (result + (navigationLoader == null ? 0 : navigationLoader.hashCode())) * 31;
        Integer splashTiming = this.splashTiming;
        result = (result + (splashTiming == null ? 0 : splashTiming.hashCode())) * 31;
        AdMobAds admobAds = this.admobAds;
        result = (result + (admobAds == null ? 0 : admobAds.hashCode())) * 31;
        List<FloatingActionButtonData> floatingActionButtonData = this.floatingActionButtonData;
        result = (result + (floatingActionButtonData == null ? 0 : floatingActionButtonData.hashCode())) * 31;
        List<Shortcuts> appShortcuts = this.appShortcuts;
        result = (result + (appShortcuts == null ? 0 : appShortcuts.hashCode())) * 31;
        String cssValue = this.cssValue;
        result = (result + (cssValue == null ? 0 : cssValue.hashCode())) * 31;
        ConnectData connectData = this.connectData;
        return result + (connectData != null ? connectData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in descriptor order; null values print as the text null.
        return "AppConfig(onboarding=" + this.onboarding + ", noInternetData=" + this.noInternetData + ", iapScreenData=" + this.iapScreenData + ", regexInternalExternal=" + this.regexInternalExternal + ", stickyFooter=" + this.stickyFooter + ", navigationLoader=" + this.navigationLoader + ", splashTiming=" + this.splashTiming + ", admobAds=" + this.admobAds + ", floatingActionButtonData=" + this.floatingActionButtonData + ", appShortcuts=" + this.appShortcuts + ", cssValue=" + this.cssValue + ", connectData=" + this.connectData + ")";
    }

    // Serializer for AppConfig; every field is optional.
    public static final class AppConfigSerializer implements GeneratedSerializer {
        public static final AppConfigSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The descriptor below keeps a reference to this same instance as its serializer.
            AppConfigSerializer serializer = new AppConfigSerializer();
            INSTANCE = serializer;
            // The 12 is the element count and must match the number of addElement calls that
            // follow.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.AppConfig", serializer, 12);
            // This order fixes the indices 0 to 11 used by decodeElementIndex, the mask bits and
            // the childSerializers arrays. The true flag marks each element optional, so a missing
            // key leaves its bit clear instead of failing decoding.
            pluginDescriptor.addElement("onboarding", true);
            pluginDescriptor.addElement("noInternetData", true);
            pluginDescriptor.addElement("iapScreenData", true);
            pluginDescriptor.addElement("regexInternalExternal", true);
            pluginDescriptor.addElement("stickyFooter", true);
            pluginDescriptor.addElement("navigationLoader", true);
            pluginDescriptor.addElement("splashTiming", true);
            pluginDescriptor.addElement("admobAds", true);
            pluginDescriptor.addElement("floatingActionButtonData", true);
            pluginDescriptor.addElement("appShortcuts", true);
            pluginDescriptor.addElement("cssValue", true);
            pluginDescriptor.addElement("connectData", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = AppConfig.childSerializers;
            // One entry per element in descriptor order, each wrapped as nullable so an explicit
            // null in the input is accepted. The two list entries reuse the cached instances from
            // AppConfig.childSerializers.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(Onboarding.OnboardingSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NoInternetData.NoInternetDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IapScreenData.IapScreenDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(RegexInternalExternal.RegexInternalExternalSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StickyFooterData.StickyFooterDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NavigationLoader.NavigationLoaderSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AdMobAds.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[8]), BuiltinSerializersKt.getNullable(serializers[9]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ConnectData.ConnectDataSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            // Each beginStructure must be paired with the endStructure call that follows the loop.
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer<Object>[] serializers = AppConfig.childSerializers;
            composite.decodeSequentially();
            List floatingActionButtonData = null;
            String cssValue = null;
            ConnectData connectData = null;
            List appShortcuts = null;
            NoInternetData noInternetData = null;
            IapScreenData iapScreenData = null;
            RegexInternalExternal regexInternalExternal = null;
            StickyFooterData stickyFooter = null;
            NavigationLoader navigationLoader = null;
            Integer splashTiming = null;
            AdMobAds admobAds = null;
            Onboarding onboarding = null;
            // Collects one bit per decoded element and becomes the constructor's mask.
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // Returns the next element's index in whatever order the input supplies the
                // elements, or -1 once the structure is exhausted.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value. A key that appears
                        // twice is decoded again, and its bit is simply set again.
                        onboarding = composite.decodeNullableSerializableElement(desc, 0, Onboarding.OnboardingSerializer.INSTANCE, onboarding);
                        seen |= 1;
                        break;
                    case 1:
                        noInternetData = composite.decodeNullableSerializableElement(desc, 1, NoInternetData.NoInternetDataSerializer.INSTANCE, noInternetData);
                        seen |= 2;
                        break;
                    case 2:
                        iapScreenData = composite.decodeNullableSerializableElement(desc, 2, IapScreenData.IapScreenDataSerializer.INSTANCE, iapScreenData);
                        seen |= 4;
                        break;
                    case 3:
                        regexInternalExternal = composite.decodeNullableSerializableElement(desc, 3, RegexInternalExternal.RegexInternalExternalSerializer.INSTANCE, regexInternalExternal);
                        seen |= 8;
                        break;
                    case 4:
                        stickyFooter = composite.decodeNullableSerializableElement(desc, 4, StickyFooterData.StickyFooterDataSerializer.INSTANCE, stickyFooter);
                        seen |= 16;
                        break;
                    case 5:
                        navigationLoader = composite.decodeNullableSerializableElement(desc, 5, NavigationLoader.NavigationLoaderSerializer.INSTANCE, navigationLoader);
                        seen |= 32;
                        break;
                    case 6:
                        splashTiming = composite.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, splashTiming);
                        seen |= 64;
                        break;
                    case 7:
                        admobAds = composite.decodeNullableSerializableElement(desc, 7, AdMobAds.Serializer.INSTANCE, admobAds);
                        seen |= 128;
                        break;
                    case 8:
                        floatingActionButtonData = (List) composite.decodeNullableSerializableElement(desc, 8, serializers[8], floatingActionButtonData);
                        seen |= 256;
                        break;
                    case 9:
                        appShortcuts = (List) composite.decodeNullableSerializableElement(desc, 9, serializers[9], appShortcuts);
                        seen |= 512;
                        break;
                    case 10:
                        cssValue = composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, cssValue);
                        seen |= 1024;
                        break;
                    case 11:
                        connectData = composite.decodeNullableSerializableElement(desc, 11, ConnectData.ConnectDataSerializer.INSTANCE, connectData);
                        seen |= 2048;
                        break;
                    default:
                        // Any index outside 0 to 11 aborts decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // Absent elements still pass their null locals, but the mask makes the constructor use
            // defaults instead, which matters for cssValue.
            return new AppConfig(seen, onboarding, noInternetData, iapScreenData, regexInternalExternal, stickyFooter, navigationLoader, splashTiming, admobAds, floatingActionButtonData, appShortcuts, cssValue, connectData);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // AppConfig has no type parameters, so there are none to serialize.
            return new KSerializer[0];
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
        }
    }
}
