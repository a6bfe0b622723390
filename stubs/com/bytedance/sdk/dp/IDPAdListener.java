// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp): no network; feeds are placeholder pages.
package com.bytedance.sdk.dp;

/** Events of the ads inside the content; the stand-in's pages hold no ads, so none are reported. */
public abstract class IDPAdListener {
}
