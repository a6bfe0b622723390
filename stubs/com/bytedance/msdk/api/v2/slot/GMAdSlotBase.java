// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): no network, placeholder ads only.
package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

/** A load request: the settings the app gives, and the extra objects handed on to the network adapters. */
public abstract class GMAdSlotBase {

    private final Map<String, Object> settings;
    private final Map<String, Object> params;

    protected GMAdSlotBase(Builder<?> builder) {
        settings = new HashMap<>(builder.settings);
        params = new HashMap<>(builder.params);
    }

    public Map<String, Object> getParams() {
        return params;
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B>> {
        final Map<String, Object> settings = new HashMap<>();
        final Map<String, Object> params = new HashMap<>();

        protected B put(String name, Object value) {
            settings.put(name, value);
            return (B) this;
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return put("GMAdSlotBaiduOption", option);
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            return put("GMAdSlotGDTOption", option);
        }

        public B setImageAdSize(int width, int height) {
            return put("ImageAdSize", new int[]{width, height});
        }

        public B setVolume(float volume) {
            return put("Volume", volume);
        }

        public B setMuted(boolean muted) {
            return put("Muted", muted);
        }

        public B setOrientation(int orientation) {
            return put("Orientation", orientation);
        }

        public B setBidNotify(boolean bidNotify) {
            return put("BidNotify", bidNotify);
        }

        public B setUserID(String userId) {
            return put("UserID", userId);
        }

        public B setDownloadType(int downloadType) {
            return put("DownloadType", downloadType);
        }

        public B setAdCount(int count) {
            return put("AdCount", count);
        }

        public B setExtraObject(String key, Object value) {
            params.put(key, value);
            return (B) this;
        }
    }
}
