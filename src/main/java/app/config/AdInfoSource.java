package app.config;

import app.feed.ServerUrls;
import app.provider.HttpRequest;
import app.sdk.ConfigProvider;

/** Loads the ad settings from the config server; the callback gets the model, or null on failure. */
public class AdInfoSource {

    private static final AdInfoSource INSTANCE = new AdInfoSource();

    public static AdInfoSource getInstance() {
        return INSTANCE;
    }

    public void load(ConfigProvider.JsonCallback callback) {
        ConfigSource.load(HttpRequest.createGet(ServerUrls.getV2Url(), "Ad/GetAdInfo"), callback);
    }
}
