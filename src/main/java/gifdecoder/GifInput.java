package gifdecoder;

import android.graphics.Bitmap;

/** A GIF source whose first frame can be read. */
public interface GifInput {

    Bitmap getFirstFrame();
}
