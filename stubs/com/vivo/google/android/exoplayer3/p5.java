// Stand-in for the vivo ad SDK (com.vivo): the types the code uses; no network, no real ads.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

/** A data source failed to open. */
public class p5 extends IOException {
    public p5(String message) {
        super(message);
    }
}
