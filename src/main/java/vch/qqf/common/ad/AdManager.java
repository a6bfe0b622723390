package vch.qqf.common.ad;

import app.sdk.ServiceLocator;

/**
 * Whether an ad position is to be left out.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Every position is left out while the app config sets ignoreAdOnDebug
     * (ServiceLocator.isIgnoreAdOnDebug); otherwise none is.
     */
    public boolean isIgnoreAd(String code) {
        return ServiceLocator.getInstance().isIgnoreAdOnDebug();
    }
}
