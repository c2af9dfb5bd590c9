// Compose UI stand-in (a renderer, not rebuilt here): an image from a URL, drawn as an ImageView; file:///android_asset/ URLs load from the app's assets.
package p5;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public final class l_2 {
    private static final String ASSETS = "file:///android_asset/";

    public static void a(String url, m1.f_2 modifier, c2.f_2 contentScale, b1.h_2 composer) {
        ImageView view = new ImageView(composer.view.getContext());
        try (InputStream input = view.getContext().getAssets().open(url.substring(ASSETS.length()))) {
            view.setImageDrawable(Drawable.createFromStream(input, url));
        } catch (IOException | IndexOutOfBoundsException e) {
            // As an image that fails to load, the view stays empty.
        }
        composer.view.addView(view);
    }
}
