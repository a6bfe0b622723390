package app.config;

import app.feed.ServerUrls;
import app.provider.HttpRequest;
import app.sdk.ConfigProvider;

/** Loads the withdraw settings from the config server; the callback gets the model, or null on failure. */
public class WithdrawInfoSource {

    private static final WithdrawInfoSource INSTANCE = new WithdrawInfoSource();

    public static WithdrawInfoSource getInstance() {
        return INSTANCE;
    }

    public void load(ConfigProvider.JsonCallback callback) {
        ConfigSource.load(HttpRequest.createGet(ServerUrls.getV2Url(), "Withdraw/GetWithdrawInfo"), callback);
    }
}
