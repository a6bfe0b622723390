package app.setup;

import org.json.JSONObject;

/**
 * Global configuration handed to ServiceLocator.setConfig (the start-up's config builder is one): getJson() gives its
 * extra switches, such as ignoreAdOnDebug.
 */
public interface InitConfig {
    JSONObject getJson();
}
