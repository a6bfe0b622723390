/*
 * Static helpers that start image loads into an ImageView through the AdRequest2 request builder:
 * a sized placeholder resource, a URL with default or disk-cache options, a rounded URL, a bare
 * resource, and clearing a view. Every load except clearImage first calls isActivityGone and
 * returns early for a null context or a destroyed Activity. Most builder chains run inside a try
 * block whose catch only prints the stack trace, so a failed load never throws to the caller.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import image.ImageOptions;

import cache.ApiCallbacks;

import loader.AdRequest2;

public class ImageLoader {
    /**
     * size needs at least two entries: size[0] and size[1] go to override in that order, and a
     * shorter or null array throws inside the try and is printed. resourceId is given as the
     * placeholder, not loaded as the image. trackLoad is reached only on success, because the
     * catch returns.
     */
    public static void loadWithSize(Context context, int resourceId, int[] size, ImageView view) {
        if (isActivityGone(context)) return;
        try {
            traceEvent("capavx");
            ImageOptions requestOptions = new ImageOptions().callback(ApiCallbacks.DEFAULT).override(size[0], size[1]);
            AdRequest2.with(context).asBitmap().apply(requestOptions).placeholder(resourceId).into(view);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackLoad();
    }

    /**
     * adapter is the image source handed to load, and the options stay at their defaults; unlike
     * loadImageSkipCache, no trackLoad call follows.
     */
    public static void loadImage(Context context, String adapter, ImageView view) {
        if (isActivityGone(context)) return;
        try {
            traceEvent("mvuuvjdkvl");
            ImageOptions options = new ImageOptions();
            AdRequest2.with(context).load(adapter).apply(options).into(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No isActivityGone check runs here, so clear is attempted whatever state the context is in;
     * if it throws, trackLoad is skipped.
     */
    public static void clearImage(Context context, ImageView view) {
        try {
            AdRequest2.with(context).clear(view);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackLoad();
    }

    /**
     * True for a null context, or for a FragmentActivity or Activity whose isDestroyed reports
     * true. isDestroyed exists only from API 17, so on older versions a destroyed Activity counts
     * as alive. Any other Context, such as an application context, is never treated as gone.
     */
    private static boolean isActivityGone(Context context) {
        if (context == null) {
            return true;
        }
        traceEvent("jdbrfnrgk");
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= 17) {
                if (((FragmentActivity) context).isDestroyed()) {
                    return true;
                }
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= 17) {
                if (((Activity) context).isDestroyed()) {
                    return true;
                }
            }
        }
        trackLoad();
        return false;
    }

    public static void loadImageSkipCache(Context context, String src, ImageView view) {
        if (isActivityGone(context)) return;
        try {
            traceEvent("ndrn");
            ImageOptions options = new ImageOptions();
            // cacheOnDisk(true) is paired with the NO_CACHE callback. trackLoad below runs whether
            // or not the load threw, because this catch does not return.
            options.cacheOnDisk(true).callback(ApiCallbacks.NO_CACHE);
            AdRequest2.with(context).load(src).apply(options).into(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trackLoad();
    }

    public static void trackLoad() {

    }

    public static void loadResource(Context context, ImageView view, int resId) {
        if (isActivityGone(context)) return;
        traceEvent("ogecljqm");
        AdRequest2.with(context).placeholder(resId).into(view);
    }

    public static long traceEvent(String id) {
        return 878630753369428582L;
    }

    /**
     * The same radius goes to both radius and corners, after centerCrop and circleCrop. The load
     * uses asDrawable, while loadWithSize uses asBitmap.
     */
    public static void loadRounded(Context context, String url, int radius, ImageView imageView) {
        if (isActivityGone(context)) return;
        try {
            ImageOptions requestOptions = new ImageOptions().centerCrop().circleCrop().radius(radius).corners(radius);
            trackLoad();
            AdRequest2.with(context).asDrawable().load(url).apply(requestOptions).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
