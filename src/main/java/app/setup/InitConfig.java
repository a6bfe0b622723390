package app.setup;

import org.json.JSONObject;

/**
 * Global configuration handed to ServiceLocator.setConfig (the start-up's config builder is one): getJson() gives its
 * extra switches, such as ignoreAdOnDebug.
 */
public interface InitConfig {
    JSONObject getJson();

    /**
     * Whether the app config turns ads off ("adDisabled").
     */
    default boolean isAdDisabled() {
        return getJson() != null && getJson().optBoolean("adDisabled");
    }

    /**
     * The Alipay app id of the app config ("alipayAppId"), "" when none.
     */
    default String getAlipayAppId() {
        return getJson() == null ? "" : getJson().optString("alipayAppId");
    }
}
