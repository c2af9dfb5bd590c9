/*
 * Draws a screen from NoInternetData with Jetpack Compose's low-level composer calls.
 * NoInternetScreen paints a full-size background from bgColor and nests an inner layout that shows
 * only the first page's elements through ElementList. It then adds a box that hands actionButtons
 * and onClick to ActionButtonsKt.ActionButtons. ElementList turns each element into padded, styled
 * text or an asset image, pushed down by a percentage of the screen height. Both functions end by
 * registering a lambda that calls them again with their captured arguments and whatever composer
 * it is given.
 */
package app.data;

import android.content.res.Resources;
import android.graphics.Color;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.r2_2;

import buttons.ActionButtonsKt;

import e2.g_2$a_2$a;
import e2.g_2$a_2$b;
import e2.g_2$a_2$c;
import e2.g_2$a_2$e;

import java.util.List;
import java.util.Objects;

import k8.u9_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import m8.f6_2;

import q0.a_2;

public final class ComposeScreensKt {
    /**
     * The parameters are final because the restart lambda at the end captures them and passes them
     * back into this function.
     */
    public static final void NoInternetScreen(final NoInternetData noInternetData, final Function1<? super String, Unit> onClick, b1.h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(noInternetData, "noInternetData");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        b1.h_2 restarted = composer.z(752123034);
        // Color.parseColor throws IllegalArgumentException for a color string it does not accept,
        // so bgColor must hold a valid color or the screen fails to build.
        m1.f_2 backgroundModifier = da.s0_2.f(q0.k0_2.d(), r1.r_2.b(Color.parseColor(noInternetData.bgColor)), r1.z_2.a);
        a_2.j_2 arrangementTop = a_2.f;
        m1.b_2.a_2 alignment = m1.a_2.a_3.i;
        restarted.f(-483455358);
        // The outer layout uses a_2.f with m1.a_2.a_3.i. The inner layout below uses a_2.d with
        // m1.a_2.a_3.h, and ElementList uses a_2.d with m1.a_2.a_3.i.
        c2.z_2 measurePolicy = q0.l_2.a(arrangementTop, alignment, restarted);
        restarted.f(-1323940314);
        b1.j2_2 localDensity = e1_2.e_4;
        // These three values are read with H here and reused by the u9_2.u calls below. The inner
        // layout and the box read them again through the same local keys.
        v2.d_2 density = (v2.d_2) restarted.H(localDensity);
        b1.j2_2 localLayoutDirection = e1_2.k_3;
        v2.m_2 layoutDirection = (v2.m_2) restarted.H(localLayoutDirection);
        b1.j2_2 localViewConfiguration = e1_2.p_3;
        r2_2 viewConfiguration = (r2_2) restarted.H(localViewConfiguration);

        Objects.requireNonNull(e2.g_2.b_4);
        e2.y_2$a factory = e2.g_2.a_2.b_4;
        Function3<b1.x1_2<e2.g_2>, b1.h_2, Integer, Unit> materializer = c2.n_2.a(backgroundModifier);
        // If the object from K is not a b1.c_2, pa.b_2.s is called, and should it return, throw
        // null raises a NullPointerException. Building never continues past this point with
        // another type.
        if (!(restarted.K() instanceof b1.c_2)) {
            pa.b_2.s();
            throw null;
        }
        restarted.B();
        // r decides between handing factory to g and calling v. Every nested layout in both
        // functions repeats the same branch.
        if (restarted.r()) {
            restarted.g(factory);
        } else {
            restarted.v();
        }
        restarted.I();

        // Each u9_2.u call pairs one value read above with the e2.g_2.a_2 field the code names for
        // it. The inner layout, the box and each image repeat these four pairings in the same
        // order.
        g_2$a_2$c setMeasurePolicy = e2.g_2.a_2.e_4;
        u9_2.u(restarted, measurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = e2.g_2.a_2.d_4;
        u9_2.u(restarted, density, setDensity);
        g_2$a_2$b setLayoutDirection = e2.g_2.a_2.f;
        u9_2.u(restarted, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = e2.g_2.a_2.g;
        u9_2.u(restarted, viewConfiguration, setViewConfiguration);
        restarted.j();

        b1.x1_2 applier = new b1.x1_2<e2.g_2>(restarted);

        // The materializer built from backgroundModifier is invoked with a new b1.x1_2 wrapping
        // the composer before any child content is emitted.
        materializer.invoke(applier, restarted, 0);
        restarted.f(2058660585);

        m1.f_2 fill = q0.k0_2.d();
        // The weight is the constant 1.0, so this check can never throw; ElementList's image
        // branch makes the same check.
        if ((1.0f > 0.0d ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The inner layout's materializer is built from this combined modifier, the fill modifier
        // joined through e0 with q0.r_2(true).
        m1.f_2 weightedModifier = fill.e0(new q0.r_2(true));

        restarted.f(-483455358);
        c2.z_2 innerMeasurePolicy = q0.l_2.a(a_2.d, m1.a_2.a_3.h, restarted);
        restarted.f(-1323940314);
        v2.d_2 innerDensity = (v2.d_2) restarted.H(localDensity);
        v2.m_2 innerLayoutDirection = (v2.m_2) restarted.H(localLayoutDirection);
        r2_2 innerViewConfiguration = (r2_2) restarted.H(localViewConfiguration);

        Function3<b1.x1_2<e2.g_2>, b1.h_2, Integer, Unit> innerMaterializer = c2.n_2.a(weightedModifier);
        if (!(restarted.K() instanceof b1.c_2)) {
            pa.b_2.s();
            throw null;
        }
        restarted.B();
        if (restarted.r()) {
            restarted.g(factory);
        } else {
            restarted.v();
        }
        restarted.I();

        u9_2.u(restarted, innerMeasurePolicy, setMeasurePolicy);
        u9_2.u(restarted, innerDensity, setDensity);
        u9_2.u(restarted, innerLayoutDirection, setLayoutDirection);
        u9_2.u(restarted, innerViewConfiguration, setViewConfiguration);
        restarted.j();

        b1.x1_2 innerApplier = new b1.x1_2<e2.g_2>(restarted);

        innerMaterializer.invoke(innerApplier, restarted, 0);
        restarted.f(2058660585);

        // Elements of the first page, or an empty list when there are none
        List firstPageElements;
        List<NoInternetPage> pages = noInternetData.pages;
        if (pages != null) {
            NoInternetPage page = CollectionsKt.firstOrNull(pages);
            if (page != null) {
                List<Element> elements = page.elements;
                // filterNotNull drops null entries, so ElementList never receives a null element.
                // A page whose elements list is null yields an empty list.
                firstPageElements = elements != null ? CollectionsKt.filterNotNull(elements) : CollectionsKt.emptyList();
            } else {
                firstPageElements = CollectionsKt.emptyList();
            }
        } else {
            firstPageElements = CollectionsKt.emptyList();
        }

        // pages is read a second time, now for topPercent, and again only the first page counts,
        // so later pages are never shown. With null or empty pages, topPercent stays null and
        // ElementList uses a zero offset.
        List<NoInternetPage> pages2 = noInternetData.pages;
        Integer pageTopPercent = null;
        if (pages2 != null) {
            NoInternetPage page2 = CollectionsKt.firstOrNull(pages2);
            if (page2 != null) {
                pageTopPercent = page2.topPercent;
            }
        }
        // The 8 becomes ElementList's changed value. ElementList only forwards changed through its
        // restart lambda.
        ElementList(firstPageElements, pageTopPercent, restarted, 8);
        restarted.F();
        restarted.G();
        restarted.F();
        restarted.F();

        // The button box starts from a fresh modifier rather than the weighted one, derived
        // through f6_2.F with the arguments 0, 0, 50 and 7.
        m1.f_2 paddedModifierTop = f6_2.F(m1.f_2.a_2.m, 0.0f, 0.0f, 50, 7);
        restarted.f(733328855);
        c2.z_2 boxMeasure = q0.f_2.d(m1.a_2.a_3.b, false, restarted);
        restarted.f(-1323940314);
        v2.d_2 boxDensity = (v2.d_2) restarted.H(localDensity);
        v2.m_2 boxLayoutDirection = (v2.m_2) restarted.H(localLayoutDirection);
        r2_2 boxViewConfiguration = (r2_2) restarted.H(localViewConfiguration);
        Function3<b1.x1_2<e2.g_2>, b1.h_2, Integer, Unit> boxMaterializer = c2.n_2.a(paddedModifierTop);
        if (!(restarted.K() instanceof b1.c_2)) {
            pa.b_2.s();
            throw null;
        }
        restarted.B();
        if (restarted.r()) {
            restarted.g(factory);
        } else {
            restarted.v();
        }
        restarted.I();

        u9_2.u(restarted, boxMeasure, setMeasurePolicy);
        u9_2.u(restarted, boxDensity, setDensity);
        u9_2.u(restarted, boxLayoutDirection, setLayoutDirection);
        u9_2.u(restarted, boxViewConfiguration, setViewConfiguration);
        restarted.j();

        b1.x1_2 boxApplier = new b1.x1_2<e2.g_2>(restarted);

        boxMaterializer.invoke(boxApplier, restarted, 0);
        restarted.f(2058660585);

        List<ActionButton> actionButtons = noInternetData.actionButtons;
        restarted.f(-1954005053);
        // Buttons are emitted only when actionButtons is non-null, and nothing takes their place
        // otherwise.
        if (actionButtons != null) {
            // This keeps bits 4 to 6 of changed (mask 112) and sets bit 3. For example, changed 0
            // gives 8 and changed 255 gives 112 | 8 = 120.
            ActionButtonsKt.ActionButtons(actionButtons, onClick, restarted, (changed & 112) | 8);
        }
        restarted.F();
        restarted.F();
        restarted.G();
        restarted.F();
        restarted.F();
        restarted.F();
        restarted.G();
        restarted.F();
        restarted.F();

        // When M returns a scope, a lambda is handed to its a method. The lambda ignores its own
        // integer argument and calls NoInternetScreen with the captured data and onClick, the
        // composer it receives, and changed with bit 0 set, passed through da.s0_2.G.
        b1.v1_2 scope = restarted.M();
        if (scope != null) {
            final class NoInternetScreenUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    b1.h_2 composer2 = (b1.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeScreensKt.NoInternetScreen(noInternetData, onClick, composer2, da.s0_2.G(changed | 1));
                    return Unit.INSTANCE;
                }

                public NoInternetScreenUpdate() {
                    super(2);
                }
            }
            NoInternetScreenUpdate block = new NoInternetScreenUpdate();
            scope.a(block);
        }
    }

    /**
     * Emits elements in list order inside one layout that is offset from the top. An element whose
     * type is neither "text" nor "image" emits nothing.
     */
    public static final void ElementList(final List<Element> elements, final Integer topPercent, b1.h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        b1.h_2 restarted = composer.z(538443366);

        // The system display metrics are used, not the activity's, so heightDp is the screen
        // height in dp. For example, 2340 px at density 2.625 gives 891.43.
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        float heightDp = displayMetrics.heightPixels / displayMetrics.density;

        // Top offset as a percentage of the screen height
        int spacerDp = (topPercent != null ? (topPercent.intValue() * (int) heightDp) / 100 : 0);

        // heightDp is truncated before multiplying and the product is divided with integer
        // truncation. For example, topPercent 20 with 891.43 dp gives 20 * 891 / 100 = 178, and a
        // null topPercent gives 0. The offset goes to f6_2.F as its first value, with 13 as the
        // last argument.
        m1.f_2 padded = f6_2.F(m1.f_2.a_2.m, spacerDp, 0.0f, 0.0f, 13);

        m1.b_2.a_2 alignment = m1.a_2.a_3.i;
        a_2.j_2 arrangementTop = a_2.d;

        restarted.f(-483455358);
        c2.z_2 measurePolicy = q0.l_2.a(arrangementTop, alignment, restarted);
        restarted.f(-1323940314);
        v2.d_2 density = (v2.d_2) restarted.H(e1_2.e_4);
        v2.m_2 layoutDirection = (v2.m_2) restarted.H(e1_2.k_3);
        r2_2 viewConfiguration = (r2_2) restarted.H(e1_2.p_3);

        Objects.requireNonNull(e2.g_2.b_4);
        e2.y_2$a factory = e2.g_2.a_2.b_4;
        Function3<b1.x1_2<e2.g_2>, b1.h_2, Integer, Unit> materializer = c2.n_2.a(padded);
        if (!(restarted.K() instanceof b1.c_2)) {
            pa.b_2.s();
            throw null;
        }
        restarted.B();
        if (restarted.r()) {
            restarted.g(factory);
        } else {
            restarted.v();
        }
        restarted.I();

        u9_2.u(restarted, measurePolicy, e2.g_2.a_2.e_4);
        u9_2.u(restarted, density, e2.g_2.a_2.d_4);
        u9_2.u(restarted, layoutDirection, e2.g_2.a_2.f);
        u9_2.u(restarted, viewConfiguration, e2.g_2.a_2.g);
        restarted.j();

        b1.x1_2 applier = new b1.x1_2<e2.g_2>(restarted);

        materializer.invoke(applier, restarted, 0);
        restarted.f(2058660585);

        restarted.f(-79089568);
        for (Element element : elements) {
            restarted.f(2072909730);
            String elementType = element.type;
            // areEqual lets a null type match neither branch. The text and image checks are
            // separate and run one after the other for each element.
            if (Intrinsics.areEqual(elementType, "text")) {
                String valueStr = element.value;
                // A text element with a null value is skipped completely.
                if (valueStr != null) {
                    Integer fontSize = element.fontSize;
                    // A missing fontSize falls back to 16 before going through pa.b_2.q, and a
                    // missing fontWeight falls back to 400.
                    long fontSizeSp = pa.b_2.q(fontSize != null ? fontSize.intValue() : 16);
                    Integer weight = element.fontWeight;
                    o2.r_2 fontWeight = new o2.r_2(weight != null ? weight.intValue() : 400);

                    String value = element.textColor;
                    // A null textColor falls back to a fixed hex color. Any other string must be
                    // accepted by Color.parseColor, or the element throws.
                    if (value == null) {
                        value = "#111111";
                    }
                    long textColor = r1.r_2.b(Color.parseColor(value));

                    // Every text element gets the same q0.s_2 built with 10 for all four values.
                    q0.s_2 pad = new q0.s_2(10, 10, 10, 10);

                    z0.r_2.b(valueStr, pad, textColor, fontSizeSp, null, fontWeight, null, 0L, null, new u2.g_2(3), 0L, 0, false, 0, null, null, restarted, 48, 0, 64976);
                }
            }
            restarted.F();

            restarted.f(2072910460);
            if (Intrinsics.areEqual(element.type, "image")) {
                String fileName = element.fileName;
                boolean blank = false;
                // A null, empty or whitespace-only fileName marks the image as blank, and no image
                // is emitted.
                if (fileName == null || StringsKt.isBlank(fileName)) {
                    blank = true;
                }
                if (!blank && !Intrinsics.areEqual(element.fileName, "")) {
                    m1.f_2 imageModifier = m1.f_2.a_2.m;
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    q0.r_2 imageWeightModifier = new q0.r_2(true);
                    imageModifier.e0(imageWeightModifier);

                    restarted.f(733328855);
                    c2.z_2 imageMeasure = q0.f_2.d(m1.a_2.a_3.b, false, restarted);
                    restarted.f(-1323940314);
                    v2.d_2 imageDensity = (v2.d_2) restarted.H(e1_2.e_4);
                    v2.m_2 imageLayoutDirection = (v2.m_2) restarted.H(e1_2.k_3);
                    r2_2 imageViewConfiguration = (r2_2) restarted.H(e1_2.p_3);

                    Objects.requireNonNull(e2.g_2.b_4);
                    e2.y_2$a imageFactory = e2.g_2.a_2.b_4;
                    Function3<b1.x1_2<e2.g_2>, b1.h_2, Integer, Unit> imageMaterializer = c2.n_2.a(imageWeightModifier);
                    if (!(restarted.K() instanceof b1.c_2)) {
                        pa.b_2.s();
                        throw null;
                    }
                    restarted.B();
                    if (restarted.r()) {
                        restarted.g(imageFactory);
                    } else {
                        restarted.v();
                    }
                    restarted.I();

                    u9_2.u(restarted, imageMeasure, e2.g_2.a_2.e_4);
                    u9_2.u(restarted, imageDensity, e2.g_2.a_2.d_4);
                    u9_2.u(restarted, imageLayoutDirection, e2.g_2.a_2.f);
                    u9_2.u(restarted, imageViewConfiguration, e2.g_2.a_2.g);
                    restarted.j();

                    b1.x1_2 imageApplier = new b1.x1_2<e2.g_2>(restarted);

                    imageMaterializer.invoke(imageApplier, restarted, 0);
                    restarted.f(2058660585);

                    String imagePath = Intrinsics.stringPlus("file:///android_asset/", element.fileName);

                    m1.f_2 imageModifierWithPadding = f6_2.E(q0.k0_2.e(imageModifier), 10, 0);

                    // p5.l_2.a gets the asset path, a modifier from q0.k0_2.e passed through
                    // f6_2.E with 10 and 0, and c2.f_2.a_2.b.
                    p5.l_2.a(imagePath, imageModifierWithPadding, c2.f_2.a_2.b, restarted);

                    restarted.F();
                    restarted.G();
                    restarted.F();
                    restarted.F();
                }
            }
            restarted.F();
        }
        restarted.F();
        restarted.F();
        restarted.G();
        restarted.F();
        restarted.F();

        // Same restart arrangement as in NoInternetScreen, but the lambda calls ElementList again
        // with the captured elements and topPercent.
        b1.v1_2 scope = restarted.M();
        if (scope != null) {
            final class ElementListUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    b1.h_2 composer2 = (b1.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeScreensKt.ElementList(elements, topPercent, composer2, da.s0_2.G(changed | 1));
                    return Unit.INSTANCE;
                }

                public ElementListUpdate() {
                    super(2);
                }
            }
            ElementListUpdate block = new ElementListUpdate();
            scope.a(block);
        }
    }
}
