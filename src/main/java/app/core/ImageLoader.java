/*
 * Loads a URL into an ImageView through the ImageRequests builder with a default placeholder. The
 * other four methods return fixed booleans whatever their arguments.
 */
package app.core;

import android.content.Context;
import android.widget.ImageView;

import loadoptions.LoadOptions;
import placeholders.Placeholders;
import imagerequests.ImageRequests;

public class ImageLoader {
    public static boolean isEnabled() {
        return true;
    }

    public static boolean isBlocked(boolean scale, long offset) {
        return false;
    }

    public static boolean isReady(long offset, float base, String bias) {
        return true;
    }

    public static boolean matchesCode(int code, String scale) {
        return true;
    }

    /**
     * A new LoadOptions is built on each call, so the placeholder set here applies only to this
     * request; the chain binds the context, sets the URL, applies options, then targets the view.
     */
    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        LoadOptions options = new LoadOptions();
        isReady(7689184816199004564L, 0.45473462F, "");
        options.setPlaceholder(Placeholders.DEFAULT);
        ImageRequests.with(context).load(imageUrl).apply(options).into(imageView);

    }
}
