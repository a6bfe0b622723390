// Stand-in for the Baidu mobads content-feed (CPU) SDK (com.baidu.mobads): no network, a placeholder page.
package com.baidu.mobads.sdk.api;

/** Text size of the content pages. */
public enum CpuLpFontSize {
    REGULAR
}
