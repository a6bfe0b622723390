/*
 * Declares four ways to load an image. It can go into an ImageView from a resource id or a
 * drawable, or from a URL with size, corner radius, placeholder and error resource. A URL can also
 * be preloaded at a width, or loaded into one view of a notification's RemoteViews.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading of the common module.
 */
public interface QfqImageLoader {

    void load(ImageView target, int resId);

    void preload(Context context, String url, int width);

    void load(ImageView target, Drawable drawable);

    void load(Context context, int requestCode, Notification notification, RemoteViews rv, int viewId, String url);

    void load(ImageView target, String url, int width, int height, int cornerRadius, int placeholder, int errorDrawable);
}
