/*
 * Singleton with the newcomer and check-in module's state: groups of public boolean flags that
 * stay false until some code sets them, the check-in settings last loaded from the server, and
 * entry points that open the module's screens. handleNewcomer and handleCheckIn both go through
 * loadState. loadState fetches Home/GetCheckinSetting, stores the answer, and only then runs the
 * follow-up that starts an activity from the current top activity. getInstance and getCurrent
 * return the same object, and the three reset methods each swap in a fresh CheckInState.
 */
package app.core.newcomer.config;

import android.app.Activity;
import android.content.Intent;

import app.feed.ServerUrls;
import app.newcomer.checkin.CheckinDialog;
import app.newcomer.checkin.NewcomerRewardActivity;
import app.provider.HttpRequest;
import checkin.CheckInState;
import com.blankj.utilcode.util.ActivityUtils;

/**
 * Config and state of the newcomer / check-in module: the last check-in settings from the server,
 * the feed switches that the result screens read (all off until a config sets them), and the
 * module's entry points.
 */
public class AppConfig {

    private static final AppConfig INSTANCE = new AppConfig();

    private final NewcomerConfig newcomerConfig = new NewcomerConfig();
    private final Features features = new Features();
    private final Switches switches = new Switches();
    private final Settings settings = new Settings();
    private final FeedState feedState = new FeedState();
    /**
     * Starts as a fresh CheckInState rather than null, so getCheckinState can be read before any
     * load; resetState restores this starting state.
     */
    private CheckInState checkinState = new CheckInState();
    /**
     * Nothing in this class assigns it, so isNewLayout returns false here.
     */
    private boolean newLayout;

    public static class NewcomerConfig {
        public boolean enabled;
    }

    public static class Features {
        public boolean checkinFeedDisabled;
        public boolean rewardFeedDisabled;
    }

    public static class Switches {
        public boolean disableResultFeed;
        public boolean disableMultipleFeed;
    }

    public static class Settings {
        public boolean showResultFeed;
        public boolean showMultipleFeed;
        public boolean showFeedOnResult;
        public boolean showFeedOnMultiple;
        public boolean showFeedOnNewcomer;
    }

    public static class FeedState {
        public boolean enabled;
        public boolean disabled;
        public boolean feedEnabled;
    }

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public static AppConfig getCurrent() {
        return INSTANCE;
    }

    public NewcomerConfig getNewcomerConfig() {
        return newcomerConfig;
    }

    public Features getFeatures() {
        return features;
    }

    public Switches getSwitches() {
        return switches;
    }

    public Settings getSettings() {
        return settings;
    }

    public FeedState getFeedState() {
        return feedState;
    }

    public CheckInState getCheckinState() {
        return checkinState;
    }

    public void setCheckinState(CheckInState state) {
        checkinState = state;
    }

    public boolean isNewLayout() {
        return newLayout;
    }

    /**
     * Replaces the object instead of clearing it, so a caller still holding the old state keeps
     * the old values.
     */
    public void resetState() {
        checkinState = new CheckInState();
    }

    public void reset() {
        resetState();
    }

    public void onActivityFinish() {
        resetState();
    }

    public void exitToMain(Activity activity) {
        // Skips an activity that is already finishing, so repeated exits don't call finish again.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    /** Loads the check-in settings, then opens the newcomer gift popup. */
    public void handleNewcomer() {
        // The popup opens only after the settings arrive; if the request fails or returns null,
        // nothing opens.
        loadState(() -> open(NewcomerRewardActivity.class));
    }

    /** Loads the check-in settings, then opens the check-in dialog when check-ins remain. */
    public void handleCheckIn() {
        loadState(() -> {
            // Reads the field that loadState has just set, so the check uses the fresh settings.
            if (checkinState.isCheckable()) {
                open(CheckinDialog.class);
            }
        });
    }

    private void open(Class<? extends Activity> target) {
        // The target starts from whichever activity is on top when the answer arrives, not from
        // the caller; with no activity on top, nothing opens.
        Activity top = ActivityUtils.getTopActivity();
        if (top != null) {
            // NO_ANIMATION makes the screen appear without a transition.
            top.startActivity(new Intent(top, target).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION));
        }
    }

    private void loadState(Runnable then) {
        HttpRequest.createGet(ServerUrls.getV2Url(), "Home/GetCheckinSetting").execute(new HttpRequest.HttpCallback<CheckInState>(CheckInState.class) {
            @Override
            public void onSuccess(CheckInState state) {
                // A null answer keeps the previous state and skips the follow-up; onSuccess is the
                // only path to then.run.
                if (state != null) {
                    checkinState = state;
                    then.run();
                }
            }
        });
    }
}
