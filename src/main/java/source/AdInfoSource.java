/*
 * Puts a cache in front of the base loader's load. fetchConfig keeps each non-null answer in
 * memory and in preferences and passes it to every listener. loadConfigJson restores the stored
 * copy on first use. The cache and the listener list share this object's lock.
 */
package source;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.SdkApplication;
import app.sdk.ConfigProvider;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The server's ad info (app.config.AdInfoSource loads it), kept: fetchConfig loads it and keeps
 * the answer (also across launches), loadConfigJson gives the kept one, listeners hear each new one
 * (and the kept one when they come), clearCache forgets it.
 */
public class AdInfoSource extends app.config.AdInfoSource {

    /**
     * Preferences key under which the JSON text survives restarts.
     */
    private static final String PREF_KEY = "source_ad_info";
    private static final AdInfoSource INSTANCE = new AdInfoSource();

    private final List<ConfigProvider.JsonCallback> listeners = new ArrayList<>();
    private JSONObject cached;

    public static AdInfoSource getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(ConfigProvider.JsonCallback callback) {
        load(json -> {
            // A null answer leaves the earlier cache in place; the caller still gets null.
            if (json != null) {
                keep(json);
            }
            if (callback != null) {
                callback.onResponse(json);
            }
        });
    }

    private void keep(JSONObject json) {
        List<ConfigProvider.JsonCallback> current;
        synchronized (this) {
            cached = json;
            // Listeners are copied under the lock and called outside it, so one that adds a
            // listener doesn't change the list being walked.
            current = new ArrayList<>(listeners);
        }
        Context context = SdkApplication.instance;
        if (context != null) {
            // Storing needs SdkApplication.instance; without it the answer is kept in memory only.
            QfqPreferencesUtil.putString(context, PREF_KEY, json.toString());
        }
        for (ConfigProvider.JsonCallback listener : current) {
            listener.onResponse(json);
        }
    }

    public synchronized JSONObject loadConfigJson() {
        if (cached == null && SdkApplication.instance != null) {
            String text = QfqPreferencesUtil.getString(SdkApplication.instance, PREF_KEY);
            if (text != null) {
                try {
                    cached = new JSONObject(text);
                } catch (JSONException e) {
                    // Stored text that no longer parses leaves the cache empty.
                    cached = null;
                }
            }
        }
        return cached;
    }

    public void addListener(ConfigProvider.JsonCallback listener) {
        // Read before registering, so a new listener hears the kept answer right away and then
        // each new one.
        JSONObject current = loadConfigJson();
        synchronized (this) {
            listeners.add(listener);
        }
        if (current != null) {
            listener.onResponse(current);
        }
    }

    public synchronized void clearCache() {
        // Listeners are not told. The stored copy is removed too when an application instance
        // exists, so loadConfigJson returns null until the next fetch.
        cached = null;
        if (SdkApplication.instance != null) {
            QfqPreferencesUtil.remove(SdkApplication.instance, PREF_KEY);
        }
    }
}
