package loader;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import image.ImageOptions;

/** An image request for one context, run by Glide: what to load, how, and into which view. */
public class AdRequest2 {

    private final RequestManager manager;
    private RequestBuilder<?> builder;
    private boolean hasModel;

    private AdRequest2(Context context) {
        manager = Glide.with(context);
    }

    public static AdRequest2 with(Context context) {
        return new AdRequest2(context);
    }

    public AdRequest2 asBitmap() {
        builder = manager.asBitmap();
        return this;
    }

    public AdRequest2 asDrawable() {
        builder = manager.asDrawable();
        return this;
    }

    private RequestBuilder<?> builder() {
        if (builder == null) {
            builder = manager.asDrawable();
        }
        return builder;
    }

    public AdRequest2 load(String url) {
        hasModel = true;
        builder = builder().load(url);
        return this;
    }

    public AdRequest2 apply(ImageOptions options) {
        builder = builder().apply(options);
        return this;
    }

    /** Shown while the loaded image comes; with nothing loaded, the resource itself is the image. */
    public AdRequest2 placeholder(int resId) {
        builder = hasModel ? builder().placeholder(resId) : builder().load(resId);
        return this;
    }

    public void into(ImageView view) {
        builder().into(view);
    }

    public void clear(ImageView view) {
        manager.clear(view);
    }
}
