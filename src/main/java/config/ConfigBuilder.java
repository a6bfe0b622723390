/*
 * Builds one JSON config through chained setters. Each setter writes a key into a single
 * JSONObject and returns the builder. getJson returns that same object, not a copy, so later
 * setter calls still change what a caller already holds.
 */
package config;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.setup.InitConfig;

/**
 * The service locator's config (ServiceLocator.setConfig), built from the app's SessionConfig:
 * getJson() holds the config's extras at the top level (e.g. "ignoreAdOnDebug") and the values
 * set here.
 */
public class ConfigBuilder implements InitConfig {

    private final JSONObject json = new JSONObject();

    private ConfigBuilder put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            // keys are fixed names
        }
        return this;
    }

    public ConfigBuilder setEndpoint(String endpoint) {
        return put("endpoint", endpoint);
    }

    public ConfigBuilder setRegion(String region) {
        return put("region", region);
    }

    public ConfigBuilder setUserId(String userId) {
        return put("userId", userId);
    }

    public ConfigBuilder setDebug(boolean debug) {
        return put("debug", debug);
    }

    public ConfigBuilder setLocked(boolean locked) {
        return put("locked", locked);
    }

    public ConfigBuilder setResolvedUserId(String resolvedUserId) {
        return put("resolvedUserId", resolvedUserId);
    }

    /**
     * Copies each top-level key of extras into the config. An extra overwrites a value already set
     * under that name, and a later setter overwrites the extra, so call order decides which value
     * stays. A null extras changes nothing.
     */
    public ConfigBuilder setExtras(JSONObject extras) {
        if (extras != null) {
            Iterator<String> keys = extras.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                put(key, extras.opt(key));
            }
        }
        return this;
    }

    @Override
    public JSONObject getJson() {
        return json;
    }
}
