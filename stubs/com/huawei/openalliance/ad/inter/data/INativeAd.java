// Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad, com.huawei.hms): no network, placeholder ads only.
package com.huawei.openalliance.ad.inter.data;

/** A native ad: its creative type (13 and 113 are video) and its video. */
public interface INativeAd {
    int getCreativeType();

    VideoInfo getVideoInfo();
}
