/*
 * Describes an ad asset as an aspect ratio and a drawable.
 */
package app.nativead;

import android.graphics.drawable.Drawable;

public interface AdAsset {
    float getRatio();
    Drawable getDrawable();
}
