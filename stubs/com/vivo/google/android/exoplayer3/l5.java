// Stand-in for the vivo ad SDK (com.vivo): the types the code uses; no network, no real ads.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

/** Holder of a data source's error type. */
public final class l5 {

    private l5() {
    }

    /** A data source failed to open, read or close. */
    public static class a_2 extends IOException {
        public a_2(String message) {
            super(message);
        }
    }
}
