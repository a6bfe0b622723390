// Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad, com.huawei.hms): no network, placeholder ads only.
package com.huawei.openalliance.ad.inter.data;

import com.huawei.hms.ads.nativead.NativeAdConfiguration;

/** A native ad that carries its configuration. */
public interface e extends INativeAd {
    NativeAdConfiguration h();
}
