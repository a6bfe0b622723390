package app.ads4;

import android.graphics.Bitmap;

import java.io.File;

/**
 * CachedAsset
 *
 * - Simple container for a cached creative asset
 */
public class CachedAsset {

    // raw file
    public File file;

    // decoded bitmap
    public Bitmap bitmap;

    // raw bytes
    public byte[] bytes;

    // reference to the ad entry
    public AdRequest ad;

}
