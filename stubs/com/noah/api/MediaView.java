// Stand-in for the Noah ad SDK (com.noah): the types its adapter uses; this stand-in serves no ads.
package com.noah.api;

import android.content.Context;
import android.widget.FrameLayout;

/** The frame that an ad's video plays in. */
public class MediaView extends FrameLayout {

    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
