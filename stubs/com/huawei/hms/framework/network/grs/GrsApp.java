// Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad, com.huawei.hms): no network, placeholder ads only.
package com.huawei.hms.framework.network.grs;

/** The app's service-routing settings: which brand's files to use. */
public final class GrsApp {

    private static final GrsApp INSTANCE = new GrsApp();

    private GrsApp() {
    }

    public static GrsApp getInstance() {
        return INSTANCE;
    }

    /** The brand's folder followed by separator; the stand-in knows one brand, whose files are at the top. */
    public String getBrand(String separator) {
        return "";
    }
}
