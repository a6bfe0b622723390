package app.ads4;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;


/**
 * AdSession
 *
 * - Session-scoped container of ads, views, mappings and request payloads
 * - Inner static Payload holds per-key request attributes
 */
public class AdSession {

    public List<AdRequest> pendingAds = new ArrayList<AdRequest>();

    public List<AdRequest> loadedAds = new ArrayList<>();

    // ad views keyed by string key
    public HashMap<String, List<AdViewWrapper>> viewsByKey = new HashMap<>();

    /**
     * Only non-empty keys and values reach this map through putMapping.
     */
    public HashMap<String, String> mappings = new HashMap<>();

    // payloads keyed by Payload.key
    public HashMap<String, Payload> requestsByKey = new HashMap<>();

    /**
     * Direct writes to these public maps skip the empty-value checks that putMapping and
     * addRequest apply.
     */
    public HashMap<Integer, Long> timestamps = new HashMap<>();
    public HashMap<String, List<AdViewWrapper>> adsByKey= new HashMap<>();
    public HashMap<Integer, HashMap<String, AdRule>> policiesBySlot = new HashMap<>();

    public long expireTime;
    public long startTime;
    public int retryCount;

    /**
     * Adds a mapping; empty keys or values are ignored
     */
    public void putMapping(String key, String policyId) {
        // An empty key or policyId leaves any existing mapping unchanged.
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(policyId)) return;
        mappings.put(key, policyId);
    }

    /**
     * Stores a payload under its key; null is ignored
     */
    public void addRequest(Payload payload) {
        if (payload == null) return;
        // A later payload with the same key replaces the earlier one, and a null key is stored as
        // the HashMap null key.
        requestsByKey.put(payload.key, payload);
    }

    /**
     * Request entry holding string and integer attributes
     */
    public static class Payload {
        public String key;
        public HashMap<String, String> strings = new HashMap<>();
        public HashMap<String, Integer> ints = new HashMap<>();

        public void putString(String key, String value) {
            // An empty value is ignored rather than stored, so it cannot clear an existing entry.
            if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) return;
            strings.put(key, value);
        }

        public void putInt(String key, Integer value) {
            // Unlike putString, a null value is stored here.
            if (TextUtils.isEmpty(key)) return;
            ints.put(key, value);
        }
    }

    /**
     * The value is boxed and in milliseconds, so 3000L is three seconds.
     */
    public static final Long DEFAULT_TIMEOUT_MS = 3000L;

}
