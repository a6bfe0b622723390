// Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad, com.huawei.hms): no network, placeholder ads only.
package com.huawei.openalliance.ad.inter.data;

/** The video of a native ad. */
public class VideoInfo {
}
