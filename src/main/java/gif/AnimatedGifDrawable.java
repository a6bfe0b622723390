package gif;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/** A drawable that plays a GIF. */
public abstract class AnimatedGifDrawable extends Drawable implements Animatable {
}
