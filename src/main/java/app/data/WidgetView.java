/*
 * Manages a floating icon that is shown over the app's root layout and turned on or off by page
 * address, using the connect settings in MainActivity.config. The constructor reads an optional
 * widget id from those settings and stores a lazy view holder. The first getView call runs
 * WidgetFactory, which loads the icon image from an asset or a bundled drawable, sets a click
 * listener, places the icon at the configured corner or edge and adds it to
 * MainActivity.rootLayout. updateVisibility shows the icon only when the configured pattern
 * matches the whole address.
 */
package app.data;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.dnholiday.app.R;
import com.web2native.MainActivity;

import ib.Widget;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WidgetView {
    /**
     * Null when the settings give no widget id; otherwise built from the context and that id
     * during construction.
     */
    public final Widget widget;
    /**
     * Holds the icon until first use, so the icon is created and attached to the layout at most
     * once per WidgetView.
     */
    public final Lazy viewLazy;
    public final Context context;

    public WidgetView(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // Any step of the settings chain may be null, and a null anywhere along it leaves widgetId
        // null.
        ConnectData connect = MainActivity.config.connectData;
        ConnectButton connectButton;
        String widgetId = (connect == null || (connectButton = connect.data) == null) ? null : connectButton.widgetId;
        this.widget = widgetId == null ? null : new Widget(context, widgetId);
        // Only the factory is stored here; nothing is built or attached until getView is first
        // called.
        this.viewLazy = LazyKt.lazy(new WidgetFactory());
    }

    /**
     * The first call creates the icon and adds it to the root layout as a side effect, and later
     * calls return the same view.
     */
    public final ImageView getView() {
        return (ImageView) this.viewLazy.getValue();
    }

    /* Lazily builds the floating widget icon and attaches it to the root layout. */
    private final class WidgetFactory extends Lambda implements Function0 {
        @Override
        public final Object invoke() {
            ImageView imageView = new ImageView(context);
            AssetManager assets = imageView.getContext().getAssets();
            Intrinsics.checkNotNullExpressionValue(assets, "getAssets(...)");
            try {
                ConnectData connect = MainActivity.config.connectData;
                ConnectButton connectButton;
                String fileName = (connect == null || (connectButton = connect.data) == null) ? null : connectButton.fileName;
                // A missing or empty file name falls back to the bundled icon instead of trying to
                // open an asset.
                if (fileName != null && !Intrinsics.areEqual(fileName, "")) {
                    // try-with-resources closes the asset stream once the drawable has been
                    // created from it.
                    try (InputStream open = assets.open(fileName)) {
                        Intrinsics.checkNotNullExpressionValue(open, "open(...)");
                        imageView.setImageDrawable(Drawable.createFromStream(open, null));
                    }
                } else {
                    imageView.setImageResource(R.drawable.connect_widget_icon);
                }
            } catch (IOException e) {
                imageView.setImageResource(R.drawable.connect_widget_icon);
                e.printStackTrace();
            }
            imageView.setOnClickListener(new WidgetClickListener(WidgetView.this, 1));
            // Starts as wrap-content, but the width and height are overwritten with a fixed 60 dp
            // further down.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            ConnectData connect2 = MainActivity.config.connectData;
            ConnectButton connectButton;
            String iconPosition = (connect2 == null || (connectButton = connect2.data) == null) ? null : connectButton.iconPosition;
            // The null check is needed because a switch on a null String throws
            // NullPointerException; a null or unrecognised position keeps the default gravity and
            // no margins.
            if (iconPosition != null) {
                switch (iconPosition) {
                    case "Bottom Left":
                        // Bottom positions use a 65 dp bottom margin, larger than the 20 dp used
                        // at the sides and at the top.
                        layoutParams.gravity = Gravity.START | Gravity.BOTTOM;
                        layoutParams.setMarginStart(dpToPx(WidgetView.this, 20, imageView.getContext()));
                        layoutParams.bottomMargin = dpToPx(WidgetView.this, 65, imageView.getContext());
                        break;
                    case "Top Right":
                        layoutParams.gravity = Gravity.END | Gravity.TOP;
                        layoutParams.setMarginEnd(dpToPx(WidgetView.this, 20, imageView.getContext()));
                        layoutParams.topMargin = dpToPx(WidgetView.this, 20, imageView.getContext());
                        break;
                    case "Right Center":
                        // Centred positions set only the horizontal margin because vertical
                        // centring needs no offset.
                        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
                        layoutParams.setMarginEnd(dpToPx(WidgetView.this, 20, imageView.getContext()));
                        break;
                    case "Bottom Right":
                        layoutParams.gravity = Gravity.END | Gravity.BOTTOM;
                        layoutParams.setMarginEnd(dpToPx(WidgetView.this, 20, imageView.getContext()));
                        layoutParams.bottomMargin = dpToPx(WidgetView.this, 65, imageView.getContext());
                        break;
                    case "Top Left":
                        layoutParams.gravity = Gravity.START | Gravity.TOP;
                        layoutParams.setMarginStart(dpToPx(WidgetView.this, 20, imageView.getContext()));
                        layoutParams.topMargin = dpToPx(WidgetView.this, 20, imageView.getContext());
                        break;
                    case "Left Center":
                        layoutParams.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
                        layoutParams.setMarginStart(dpToPx(WidgetView.this, 20, imageView.getContext()));
                        break;
                    default:
                        break;
                }
            }
            // On a screen with density 2.0 this gives an icon of 120 by 120 pixels.
            layoutParams.height = dpToPx(WidgetView.this, 60, imageView.getContext());
            layoutParams.width = dpToPx(WidgetView.this, 60, imageView.getContext());
            // When the root layout is not set, the icon is still returned and cached but is not
            // attached by this code.
            ViewGroup viewGroup = MainActivity.rootLayout;
            if (viewGroup != null) {
                viewGroup.addView(imageView, layoutParams);
            }
            return imageView;
        }

        public WidgetFactory() {
            super(0);
        }
    }

    /**
     * Converts dp to pixels by multiplying by the display density and truncating toward zero; for
     * example, 65 dp at density 2.625 gives 170.625 and returns 170. The WidgetView argument only
     * has to be non-null.
     */
    public static final int dpToPx(WidgetView widgetView, int dp, Context context) {
        Objects.requireNonNull(widgetView);
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }

    public final boolean updateVisibility(String url) {
        // A null address returns false without touching the view, so this call does not create the
        // icon.
        if (url == null) {
            return false;
        }
        ConnectData connect = MainActivity.config.connectData;
        ConnectButton connectButton;
        ConnectPageSetting pageSetting;
        String pattern = (connect == null || (connectButton = connect.data) == null || (pageSetting = connectButton.pageSetting) == null) ? null : pageSetting.regex;
        // Without a configured pattern, the icon is created if needed and hidden.
        if (pattern == null) {
            getView().setVisibility(View.GONE);
            return false;
        }
        // The pattern is compiled on every call, and an invalid pattern throws
        // PatternSyntaxException from here.
        Pattern compile = Pattern.compile(pattern);
        Matcher matcher = compile.matcher(url);
        // matches requires the whole address to fit the pattern, so a pattern such as /shop
        // matches only the address /shop itself and not a full URL that contains it.
        if (matcher.matches()) {
            getView().setVisibility(View.VISIBLE);
        } else {
            getView().setVisibility(View.GONE);
        }
        // Returns the same match result that set the visibility, so true means the icon is now
        // visible.
        return matcher.matches();
    }
}
