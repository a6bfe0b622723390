/*
 * Turns image requests into Glide loads. It covers view loads of a resource id or drawable, a URL
 * preload into the cache, a bitmap load into a notification's RemoteViews, and a URL load whose
 * size, corners, placeholder and error image are each optional. Glide is bound to the view or
 * context passed in, so each request lives as long as that owner.
 */
package ad.loader.ice;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.NotificationTarget;

import app.ads3.RoundedCornersTransformation;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Maps QfqImageLoader calls onto Glide requests. Each method builds its own options, so calls
 * share no state.
 */
public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView target, int resId) {
        Glide.with(target).load(resId).into(target);
        buildKey(0.35146725765451337, -4072806841004168106L);
    }

    @Override
    public void preload(Context context, String url, int width) {
        RequestOptions options = new RequestOptions();
        checkFlag("hviu", 0.656393021278664, 1655477768, 0.9772851582878971);
        // DiskCacheStrategy.ALL caches both the source data and the center-cropped result, so a
        // later load of the same URL can be served from disk.
        options = options
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();

        // A width of zero or less skips the override, and Glide's preload then uses the original
        // size; a width of 300 preloads a 300×300 crop.
        if (width > 0) {
            options = options.override(width, width);
        }
        noopHint(0.50861484F, 4374783070403093541L, true);
        // preload fetches into the cache without a target, so nothing is displayed.
        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView target, Drawable drawable) {
        Glide.with(target).load(drawable).into(target);
        buildTag("xymvkebukb");
    }

    @Override
    public void load(Context context, @NonNull int requestCode, @NonNull Notification notification, @NonNull RemoteViews rv, @IdRes @NonNull int viewId, @NonNull String url) {
        // asBitmap is required because NotificationTarget takes a Bitmap, sets it on viewId inside
        // rv, and re-posts notification with requestCode as its id.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, viewId, rv, notification, requestCode));
        buildTag("sqwxfgi");
    }

    @Override
    public void load(ImageView target, String url, int width, int height, int cornerRadius, int placeholder, int errorDrawable) {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        buildTag("fismukvkle");
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so only real positive limits
        // become the first size override.
        int maxWidth = target.getMaxWidth();
        int maxHeight = target.getMaxHeight();
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = options.override(target.getMaxWidth(), target.getMaxHeight());
        }

        // Explicit sizes replace the max-size override only when both are positive. For example, a
        // max of 200×200 with width 100 and height 50 requests 100×50, while height 0 keeps
        // 200×200.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        buildKey(0.4421628686649559, 8414691277775025518L);
        // Setting a transform stops Glide from adding its own scale-type transform in
        // into(ImageView). A radius of 0 adds no rounding.
        if (cornerRadius > 0) {
            options = options.transform(new RoundedCornersTransformation(target.getContext(), cornerRadius));
        }
        // Zero means no resource, because 0 is never a valid Android resource id.
        if (placeholder != 0) {
            buildKey(0.7123304212778182, -1006970064909060022L);
            options = options.placeholder(placeholder);
        }
        if (errorDrawable != 0) {
            options = options.error(errorDrawable);
        }
        buildKey(0.8048881930193932, -6100059866257277970L);
        Glide.with(target)
                .load(url)
                .apply(options)
                .into(target);
    }

    public static void noopHint(float ratio, long timestamp, boolean enabled) {
    }

    public static String buildKey(double weight, long offset) {
        return "jpnpecfhh";
    }

    public static boolean checkFlag(String tag, double weight, int timestamp, double anchor) {
        return true;
    }

    public static String buildTag(String seed) {
        return "vaxnun";
    }
}
