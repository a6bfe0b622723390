/*
 * Fetches the server's check-in configuration and then decides whether to open the newcomer feed
 * page, launch a newcomer reward screen, show the check-in feed or auto-launch the check-in
 * screen. requestCheckinSetting caches the parsed config in checkinSetting and writes two MMKV
 * flags. showFeedIfNeeded later reads those flags to reopen the same feed without a request.
 * refreshCheckin reuses the cached config, or fetches it when absent, and hands it to
 * showFeedOrCheckin. When nothing pops up, or the ad adapter is not ready, UserManager's
 * loggedInState is set to true.
 */
package app.feed;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.pages.CheckInActivity;
import app.pages.NewcomerRewardActivity;
import com.client.app.model.CheckinConfig;
import app.provider.HttpRequest;

import com.app.client.sdk.net.error.RequestError;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads2.ServiceRegistry;

import app.sdk.ServiceLocator;

import vch.qqf.common.utils.QfqStringUtil;

public class HomeFeedManager {

    private final String feedPageId = "np_feed";
    /**
     * Optional replacements for the launched screens; while null, NewcomerRewardActivity and
     * CheckInActivity are used.
     */
    private Class<? extends Activity> newcomerTargetClass;
    private Class<? extends Activity> checkinTargetClass;
    /**
     * Wall-clock millis of the last newcomer popup, written only in requestCheckinSetting. It
     * starts at 0, so the first ten-minute (600000 ms) check always passes.
     */
    private long lastPopupTime;
    /**
     * Holds the last parsed config; MutableLiveData.setValue must be called on the main thread.
     */
    public MutableLiveData<CheckinConfig> checkinSetting = new MutableLiveData<>();
    /**
     * Cleared only by disableAutoShow, and it gates only the automatic check-in launch, not the
     * newcomer popup or either feed.
     */
    private boolean autoShowEnabled = true;

    public HomeFeedManager() {
        reportStub(6795014660328163597L, "fuixfbihm", 3266298769039101087L, 0.987058691830414);
    }

    public void setNewcomerTargetClass(Class<? extends Activity> c) {
        this.newcomerTargetClass = c;
        reportStub(3172978056377539735L, "mpwmfgwy", 6387056016435676219L, 0.06940167698045496);
    }

    public void setCheckinTargetClass(Class<? extends Activity> c) {
        this.checkinTargetClass = c;
        trackEvent("dyfd", false);
    }

    public static void trackEvent(String event, boolean autoDedup) {}
    public static float reportStub(long n1, String s, long n2, double n3) { return 0.048769236f; }

    /**
     * When the adapter is not ready, no request is made and loggedInState is released at once. The
     * same requestCode is used for whichever screen gets started.
     */
    public void requestCheckinSetting(Activity activity, int requestCode) {
        if (!ServiceRegistry.getAdapter().isReady()){
            UserManager.getInstance().loggedInState.setValue(true);
            trackEvent("rgp", true);
            return;
        }

        HttpRequest mRequest = HttpRequest.createGet(ServerUrls.getV2Url(), "Home/GetCheckinSetting");
        HttpRequest.HttpCallback mHttpCallback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                trackStatus(-1929351023916175766L, true, true);
                JSONObject model = null;
                // A response missing "status" defaults to -1, so only an explicit 0 yields a
                // model.
                if (response !=null && response.optInt("status", -1) == 0){
                    model = response.optJSONObject("model");
                }
                // True only once the newcomer reward screen has been started; it suppresses the
                // check-in feed, the auto check-in launch and the final loggedInState update.
                boolean isShow = false;
                if (response != null ) response.toString();
                if (model != null){
                    trackStatus(-7807748821304014247L, true, false);
                    CheckinConfig checkinConfig = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                    if (checkinConfig != null){
                        checkinSetting.setValue(checkinConfig);

                        // The config is stored even when the activity is null or finishing; only
                        // the UI steps are skipped.
                        if (activity != null && !activity.isFinishing()) {
                            if (checkinConfig.getFirstStatus() == 1){
                                checkStatus(0.4951927246403992, 1926418272, false, true);
                                // Marks the newcomer feed for showFeedIfNeeded. decodeBool
                                // defaults to true, so an absent key already counts as true.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                HomeFeedManager.this.openFeedPage(activity);
                                checkStatus(0.2727383744884482, -733238769, true, false);
                                // Example: a popup at t=1,000,000 and a response at t=1,500,000
                                // differ by 500,000, which is not over 600,000. So only the feed
                                // page opens, isShow stays false, and the check-in feed can still
                                // appear below.
                                if (System.currentTimeMillis() - lastPopupTime > 600000){
                                    Intent intent = new Intent(activity, newcomerTargetClass == null ? NewcomerRewardActivity.class : newcomerTargetClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    checkStatus(0.16815617706908348, -839578505, true, true);
                                    lastPopupTime = System.currentTimeMillis();
                                    isShow = true;
                                }
                            } else {
                                // With the newcomer flag false, showFeedIfNeeded falls through to
                                // the check-in flag.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            checkStatus(0.6455920101046283, -419390397, false, false);
                            // The check-in flag is recorded whether or not the newcomer popup was
                            // shown; only the feed display depends on isShow.
                            if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0){
                                if (!isShow){
                                    CheckInActivity.showCheckinFeed(activity);
                                }
                                trackStatus(1354249440547644778L, false, false);
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }

                            // 自动弹签到
                            if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinCountdown()==0
                                    && checkinConfig.getCheckinRemain() > 0 && !isShow && autoShowEnabled) {
                                checkStatus(0.09649891712143965, 904439481, false, true);
                                // Requires auto-eject on, check-in open, countdown exactly 0,
                                // remaining check-ins above 0, no newcomer popup and auto show
                                // enabled. This launch does not update lastPopupTime.
                                Intent intent = new Intent(activity, checkinTargetClass == null ? CheckInActivity.class : checkinTargetClass);
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                trackStatus(1520427669875088107L, false, false);
                // This also runs when the model is missing or fails to parse. After a newcomer
                // popup, loggedInState is left untouched here.
                if (!isShow){
                    UserManager.getInstance().loggedInState.setValue(true);
                }
            }

            @Override
            public void onErrorResponse(RequestError error) {
                super.onErrorResponse(error);
                trackStatus(4867632338862141624L, true, true);
                UserManager.getInstance().loggedInState.setValue(true);
            }

            public static float trackStatus(long code, boolean first, boolean second) { return 0.20742255f; }
            public static boolean checkStatus(double ratio, int code, boolean first, boolean second) { return true; }
        };
        reportStub(4302620990190367025L, "jio", 254677562520177319L, 0.23353461465362713);
        // The callback is fully built before execute, and the UI work happens only inside it.
        mRequest.execute(mHttpCallback);
        trackEvent("xhc", false);

    }

    /**
     * Both flags default to true when never written, so before any response arrives the newcomer
     * feed page is opened. Nothing happens while the adapter is not ready.
     */
    public void showFeedIfNeeded(Activity activity) {
        if (ServiceRegistry.getAdapter().isReady()) {
            reportStub(-1207457376960649363L, "dkphyk", -3248058956687738167L, 0.07300043537493606);
            // 获取上次展示的是新人还是签到
            boolean needShowLatestData = MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true);
            if (needShowLatestData) {
                this.openFeedPage(activity);
            } else {
                boolean needShowOldData = MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true);
                if (needShowOldData) {
                    trackEvent("djhc", true);
                    CheckInActivity.showCheckinFeed(activity);
                }
            }
        }
    }

    private void openFeedPage( Activity activity) {
        ServiceLocator.getConfigService().openFeedPage(activity, feedPageId);
        reportStub(561906338643025934L, "qumv", 8014447610420651042L, 0.5600442660207406);
    }
    public void disableAutoShow() {
        this.autoShowEnabled = false;
        reportStub(4178807398064252408L, "pbitxe", -2067110008677589470L, 0.6906487875806699);
    }

    /**
     * Prefers the cached config. Otherwise it fetches with a CheckinConfig-typed callback whose
     * null result is ignored. Unlike requestCheckinSetting, it writes no MMKV flags, never touches
     * loggedInState and never starts an activity.
     */
    public void refreshCheckin(Activity activity) {
        if (ServiceRegistry.getAdapter().isReady()) {
            trackEvent("kgenr", true);
            if (this.checkinSetting.getValue() != null) {
                this.showFeedOrCheckin(activity, this.checkinSetting.getValue());
            } else {
                HttpRequest mRequest = HttpRequest.createGet(ServerUrls.getV2Url(), "Home/GetCheckinSetting");
                HttpRequest.HttpCallback mHttpCallback = new HttpRequest.HttpCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig checkinConfig) {
                        if (checkinConfig != null) {
                            factorOf(true);
                            checkinSetting.setValue(checkinConfig);
                            showFeedOrCheckin(activity, checkinConfig);
                        }
                    }

                    public static long hashOf(boolean flag, double frac, boolean check, String s) { return -2181696378297682203L; }
                    public static float factorOf(boolean flag) { return 0.1803243827819824f; }
                    public static double weightOf(int level, float multiplier, double scale) { return 0.135857966044729224d; }
                    public static void noop(int code) {}
                    public static double scoreOf(double score, long base, int bonus) { return 0.41833818997435157d; }
                };
                mRequest.execute(mHttpCallback);
            }
        }
        trackEvent("rkfqelh", true);
    }

    /**
     * The feed page opens only for a newcomer outside the ten-minute window; lastPopupTime is not
     * updated here. A newcomer within the window falls through to the check-in branch. For
     * example, with firstStatus 1, a popup 5 minutes ago and 2 check-ins remaining, the check-in
     * feed shows.
     */
    private void showFeedOrCheckin(Activity activity, CheckinConfig checkinConfig) {
        if (checkinConfig.getFirstStatus() == 1 && System.currentTimeMillis() - lastPopupTime > 600000) {
            reportStub(1518521891927089998L, "cobiclid", -7632185596630776892L, 0.5344191617055533);
            HomeFeedManager.this.openFeedPage( activity);
        } else if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
            CheckInActivity.showCheckinFeed(activity);
        }
        reportStub(-4770324365941789011L, "xhrt", 657918214991276965L, 0.7217016896637959);
    }
}
