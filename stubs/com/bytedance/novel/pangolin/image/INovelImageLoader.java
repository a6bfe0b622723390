// Stand-in for the Pangle novel SDK (com.bytedance.novel): no network; the novel page is a placeholder.
package com.bytedance.novel.pangolin.image;

import android.widget.ImageView;

/** Loads the covers that the novel pages show. */
public interface INovelImageLoader {
    void loadImage(String imageUrl, ImageView imageView);
}
