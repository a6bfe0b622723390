// Stand-in for the vivo ad SDK (com.vivo): the types the code uses; no network, no real ads.
package com.vivo.google.android.exoplayer3;

/** A media track's format: bitrate and picture size, NO_VALUE where unknown. */
public class Format {

    public static final int NO_VALUE = -1;

    public final int bitrate;
    public final int width;
    public final int height;

    public Format(int bitrate, int width, int height) {
        this.bitrate = bitrate;
        this.width = width;
        this.height = height;
    }
}
