// Stand-in for the vivo ad SDK (com.vivo): the types the code uses; no network, no real ads.
package com.vivo.mobilead.model;

/** Holder of the SDK's click and reward detail type. */
public final class a_2 {

    private a_2() {
    }

    /** The detail of a click or a reward. */
    public static class b {
    }
}
