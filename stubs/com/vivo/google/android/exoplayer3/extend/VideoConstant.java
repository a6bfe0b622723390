// Stand-in for the vivo ad SDK (com.vivo): the types the code uses; no network, no real ads.
package com.vivo.google.android.exoplayer3.extend;

public final class VideoConstant {

    private VideoConstant() {
    }

    /** Which player plays an ad's video. */
    public enum PlayerType {
        EXO
    }
}
