package adsdk;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Holds the host's config and ad loaders for the content module's ads.
 */
public class AdListener2 {

    private static final AdListener2 INSTANCE = new AdListener2();
    private QfqConfigInterfaceLoader configInterfaceLoader;
    private QfqAdLoader adLoader;

    public static AdListener2 getInstance() {
        return INSTANCE;
    }

    public void setConfigInterfaceLoader(QfqConfigInterfaceLoader loader) {
        this.configInterfaceLoader = loader;
    }

    public void setAdLoader(QfqAdLoader loader) {
        this.adLoader = loader;
    }

    public QfqConfigInterfaceLoader getConfigInterfaceLoader() {
        return configInterfaceLoader;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }
}
