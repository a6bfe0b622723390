// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp): no network; feeds are placeholder pages.
package com.bytedance.sdk.dp;

/** How a drama's episodes are shown: the mode, and how many are free before the locked ones. */
public class DPDramaDetailConfig {

    final String mode;
    int freeSet;
    int lockSet;
    IDPAdListener adListener;

    private DPDramaDetailConfig(String mode) {
        this.mode = mode;
    }

    public static DPDramaDetailConfig obtain(String mode) {
        return new DPDramaDetailConfig(mode);
    }

    public DPDramaDetailConfig freeSet(int count) {
        freeSet = count;
        return this;
    }

    public DPDramaDetailConfig lockSet(int count) {
        lockSet = count;
        return this;
    }

    public DPDramaDetailConfig adListener(IDPAdListener listener) {
        adListener = listener;
        return this;
    }
}
