/*
 * Singleton holding the check-in window's state. requestCheckinInfo fetches the settings from
 * Home/GetCheckinSetting into checkinInfo, getCheckinInfo reads that cached copy, clearCache drops
 * it, and markShown stores when the window was displayed. The cache is filled only when the
 * request answers, so getCheckinInfo returns null before that and after clearCache.
 */
package app.core.checkin.config;

import android.content.Context;
import app.feed.ServerUrls;
import app.provider.HttpRequest;
import model.CheckInState;

/** Check-in window state: the last check-in info from the server and when the window was shown. */
public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();
    private final Settings settings = new Settings();
    private CheckInState checkinInfo;

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public Settings getSettings() {
        return settings;
    }

    public CheckInState getCheckinInfo() {
        return checkinInfo;
    }

    public void clearCache() {
        checkinInfo = null;
    }

    /** Fetches the check-in info; the callback gets it on success only. */
    public void requestCheckinInfo(CheckinInfoCallback callback) {
        HttpRequest.createGet(ServerUrls.getV2Url(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.HttpCallback<CheckInState>(CheckInState.class) {
                    @Override
                    public void onSuccess(CheckInState model) {
                        // The cache is overwritten even by a null model, but the callback fires
                        // only for a non-null one; a failed request calls neither.
                        checkinInfo = model;
                        if (model != null) {
                            callback.onLoaded(model);
                        }
                    }
                });
    }

    public void markShown(Context context) {
        // Stored under last_shown in the checkin_window preferences as epoch milliseconds; each
        // call replaces the previous time.
        context.getSharedPreferences("checkin_window", Context.MODE_PRIVATE).edit()
                .putLong("last_shown", System.currentTimeMillis()).apply();
    }

    public interface CheckinInfoCallback {
        void onLoaded(CheckInState info);
    }

    public static class Settings {
        /**
         * Plain public flag, false until some caller sets it.
         */
        public boolean featureEnabled;
    }
}
