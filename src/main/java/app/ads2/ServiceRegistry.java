package app.ads2;

import ads.sdk.init.SdkManager;
import app.core.common.data.model.AdConfig2;
import app.core.common.data.model.AppConfig;

/**
 * The app's server config (the ad config model's template: navigation tabs, WeChat app id, limits)
 * and, through getAdapter(), the switches that follow from it: the app's money features (coins,
 * cash, tasks, customer service) show while the server turns ads on, and stay hidden (as during an
 * app store review) while it turns them off or no config has come yet.
 */
public class ServiceRegistry {

    private static final ServiceRegistry INSTANCE = new ServiceRegistry();
    private static final Adapter ADAPTER = new Adapter();

    public static ServiceRegistry getInstance() {
        return INSTANCE;
    }

    public static Adapter getAdapter() {
        return ADAPTER;
    }

    /**
     * Whether the server config has come.
     */
    public boolean isReady() {
        return loadConfig() != null;
    }

    /**
     * The server config, null before it has come.
     */
    public AppConfig loadConfig() {
        AdConfig2.AdConfigModel model = SdkManager.getInstance().getAdConfigModel();
        return model == null ? null : model.getTemplate();
    }

    public static class Adapter {

        private static boolean featuresOn() {
            return AdUtils.isEnabled();
        }

        public boolean isEnabled() {
            return featuresOn();
        }

        public boolean isReady() {
            return featuresOn();
        }

        /**
         * True while nothing has to be hidden (the features are on).
         */
        public boolean isEmpty() {
            return featuresOn();
        }

        public boolean supportsCustomerService() {
            return featuresOn();
        }

        public AppConfig getData() {
            return INSTANCE.loadConfig();
        }
    }
}
