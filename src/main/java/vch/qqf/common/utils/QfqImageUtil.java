/*
 * Builds Glide requests bound to the ImageView, adding a size override, placeholder and error
 * image only when they are given. It also renders any drawable to a PNG and returns it as Base64
 * text, optionally as a data URI.
 */
package vch.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

import java.io.ByteArrayOutputStream;

/**
 * Image loading into views (Glide) and drawable-to-Base64 for web pages.
 */
public class QfqImageUtil {

    public static void load(ImageView view, String url) {
        // Passing zeros turns off the size override, the placeholder and the error image.
        load(view, url, 0, 0, 0, 0);
    }

    public static void load(ImageView view, int resId) {
        if (view == null) {
            return;
        }
        Glide.with(view).load(resId).into(view);
    }

    /**
     * width/height 0 keep the image's own size; placeholder/error 0 show none.
     */
    public static void load(ImageView view, String url, int width, int height, int placeholder, int error) {
        if (view == null) {
            return;
        }
        RequestOptions options = new RequestOptions();
        // Both sides must be positive, so width 200 with height 0 keeps the image's own size.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        RequestBuilder<Drawable> request = Glide.with(view).load(url).apply(options);
        request.into(view);
    }

    /**
     * The drawable as PNG in Base64; with asDataUri the "data:image/png;base64," prefix that an
     * img tag takes is put in front.
     */
    public static String drawableToBase64(Drawable drawable, boolean asDataUri) {
        if (drawable == null) {
            // Null input gives an empty string, not null.
            return "";
        }
        Bitmap bitmap;
        // A BitmapDrawable whose bitmap is null falls through to the drawing path instead of
        // failing here.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            // Drawables without an intrinsic size report -1, so these floors give a 1 by 1 bitmap
            // instead of an exception from createBitmap.
            int w = Math.max(1, drawable.getIntrinsicWidth());
            int h = Math.max(1, drawable.getIntrinsicHeight());
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // This changes the bounds of the caller's drawable, and they stay set after the call.
            drawable.setBounds(0, 0, w, h);
            drawable.draw(canvas);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument 100 has no effect on it.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        String data = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        return asDataUri ? "data:image/png;base64," + data : data;
    }
}
