package loadoptions;

import android.graphics.drawable.ColorDrawable;

import com.bumptech.glide.request.RequestOptions;

import placeholders.Placeholders;

/**
 * Options of one image request (Glide's RequestOptions) with the placeholder shown while the image loads.
 */
public class LoadOptions extends RequestOptions {
    public LoadOptions setPlaceholder(Placeholders placeholder) {
        placeholder(new ColorDrawable(placeholder.getColor()));
        return this;
    }
}
