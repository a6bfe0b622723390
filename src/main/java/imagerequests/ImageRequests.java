package imagerequests;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Entry of the image request chain: with(context).load(url).apply(options).into(imageView), served by Glide.
 */
public class ImageRequests {
    public static RequestManager with(Context context) {
        return Glide.with(context);
    }
}
