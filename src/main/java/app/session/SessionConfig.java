package app.session;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.core.sdk.model.AdSize;

/**
 * The app's start-up settings, built once by the Application (SdkApplication.createConfig) and
 * handed to QfqSdkManager.init. What the builder names stand for, as the callers read them:
 * summary = the app id (resolveEndpoint, getAppId), region = the app secret (getRegion), category =
 * the WeChat app id (getCategory), locked = logging and the connection hook on, muted = WeChat-login
 * mode, visible = login without an ad adapter, expanded = the privacy checkbox must be ticked,
 * retryable = a new member without a share code gets one bound.
 */
public class SessionConfig {

    private String summary;
    private String region;
    private String category;
    private boolean muted;
    private boolean locked;
    private boolean expanded;
    private boolean retryable;
    private boolean visible;
    private boolean debug;
    private String userId;
    private String fallbackId;
    private String cachedValue;
    private String title;
    private String key;
    private AdSize listener;
    private JSONObject extras;

    private SessionConfig(Builder builder) {
        summary = builder.summary;
        region = builder.region;
        category = builder.category;
        muted = builder.muted;
        locked = builder.locked;
        expanded = builder.expanded;
        retryable = builder.retryable;
        visible = builder.visible;
    }

    /**
     * The app id: the one from the manifest (setCachedValue) when there is one, else the built one.
     */
    public String resolveEndpoint() {
        return cachedValue != null && !cachedValue.isEmpty() ? cachedValue : summary;
    }

    public String getAppId() {
        return resolveEndpoint();
    }

    /**
     * The channel: the fallback id set from the manifest's channel.
     */
    public String resolveUserId() {
        return fallbackId;
    }

    public String getChannel() {
        return resolveUserId();
    }

    public String getChannelId() {
        return resolveUserId();
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
    }

    public void setCachedValue(String cachedValue) {
        this.cachedValue = cachedValue;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isPrivacyRequired() {
        return expanded;
    }

    public boolean isReadyState() {
        return retryable;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isTest() {
        return debug;
    }

    public boolean isBeta() {
        return debug;
    }

    /**
     * Teenager mode; nothing in the app turns it on.
     */
    public boolean isActive() {
        return false;
    }

    /**
     * The user label on the splash screen shows only in debug builds.
     */
    public boolean isEnabled() {
        return debug;
    }

    public boolean isLoggedIn() {
        return userId != null && !userId.isEmpty();
    }

    public boolean isCheckedPrivacy() {
        return !expanded;
    }

    public String getTitle() {
        return title;
    }

    public AdSize getListener() {
        return listener;
    }

    /**
     * The push (Umeng) app key; null when the app has none.
     */
    public String getKey() {
        return key;
    }

    public String getSdkKey() {
        return region;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void putExtra(String name, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(name, value);
        } catch (JSONException e) {
            // a null name is skipped
        }
    }

    public static class Builder {
        private String summary;
        private String region;
        private String category;
        private boolean muted;
        private boolean locked;
        private boolean expanded;
        private boolean retryable;
        private boolean visible;

        public Builder withSummary(String summary) {
            this.summary = summary;
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder withCategory(String category) {
            this.category = category;
            return this;
        }

        public Builder withMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder withLocked(boolean locked) {
            this.locked = locked;
            return this;
        }

        public Builder withExpanded(boolean expanded) {
            this.expanded = expanded;
            return this;
        }

        public Builder withRetryable(boolean retryable) {
            this.retryable = retryable;
            return this;
        }

        public Builder withVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public SessionConfig build() {
            return new SessionConfig(this);
        }
    }
}
