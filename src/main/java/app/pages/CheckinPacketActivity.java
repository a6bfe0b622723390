/*
 * Shows a check-in red-packet window that plays a rewarded video and then posts the check-in to
 * the server. onCreate reads the CheckinConfig from UserManager's task data and renders a headline
 * with the amount enlarged. It wires the open button, schedules an automatic open after 1500 ms
 * and preloads the "checkin_RP_reward" video. Opening cancels that schedule and plays the video. A
 * successful video response leads to requestCheckin, whose callback reports stats, shows a reward
 * popup fed by the "checkin_multiple_feed" ad and finally closes the activity. The static
 * isCheckinRunning flag is set in onCreate and cleared when the video reports its response.
 */
package app.pages;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.R;
import com.client.app.model.CheckinConfig;
import app.provider.HttpRequest;
import ad.loader.AdFacade;

import org.json.JSONObject;

import app.ads2.AdUtils;

import app.feed.ServerUrls;
import app.feed.UserManager;

import app.ads3.ToastUtils2;
import app.ads3.StatusBarUtils;
import app.ads3.AdManagerUtil;

import ad.nativebind.AdListenerRegistry;
import ad.nativebind.AdRewardDialog;
import ad.nativebind.AdConfig2;
import ad.nativebind.VideoAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包窗口，视频完成后执行签到上报
 */
public class CheckinPacketActivity extends AppCompatActivity {
    /**
     * Static, so it is shared by every instance; true from onCreate until the rewarded video's
     * onResponse runs.
     */
    public static boolean isCheckinRunning = false;
    private Handler handler;

    public CheckinPacketActivity() {
        logPageEvent(0.2252062F, 0.5463958735747084,
                "phmfmyevf", 5363206518563035098L);
        // Posts the delayed auto-open from onCreate; openRewardVideo and onDestroy both clear it.
        handler = new Handler();
    }

    /**
     * 打开签到红包
     */
    private void onOpenClick() {
        // Passes 2000 ms and the open button to QfqFunctionUtil.throttle, so both a manual tap and
        // the automatic open go through the same throttle.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            openRewardVideo();
        }, 2000);
    }

    /**
     * Sends a "checkinWindows" statistics event; optional parameters are added only when they
     * carry a value.
     */
    private void reportCheckinStats(int coinEarned, String eventName) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        markProgress();
        // A coin count of 0, such as when the response had no "coin" field, is left out of the
        // event.
        if (coinEarned != 0) {
            statistics.params("checkin_goldearned_number", coinEarned);
        }
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            logEvent("gllc", true, true, true);
            statistics.params("checkin_event", eventName);
        }
        statistics.send();
    }

    private void onViewClick(View view) {
        onOpenClick();
    }

    /**
     * Posts a check-in of type 1 to "Home/Checkin" on the v2 server URL, tagged with the ad code
     * that earned it.
     */
    private void requestCheckin(String codeId) {
        String payload = "codeId:" + codeId;
        
        recordMetric(6899443578667632653L, -2041217727, 2504738062180048745L, 0.9135199F);
        
        HttpRequest request = HttpRequest.createPost(ServerUrls.getV2Url(), "Home/Checkin").addParam("checkinType", 1);
        // With an empty or null code only checkinType is sent; otherwise adcode, adtype 4 and the
        // tadc value derived from 4 are added as well.
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            logPageEvent(0.09233427F, 0.62707825356139,
                    "stykftsklq", -3978378910874903053L);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdUtils.convertValue(4));
        }

        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                // A null body counts as a failed check-in and only shows the failure toast.
                if (json != null) {
                    coinRatio(0.21556421410368842);
                    // optInt returns 0 when "coin" is missing or not numeric.
                    int coin = json.optInt("coin");

                    reportCheckinResult(CheckinPacketActivity.this, coin, "签到成功");

                    // The popup's close text shows the user's totals, e.g. 12000 coins and 1.2
                    // cash give "12000≈1.20元"; its feed uses the same ad code preloaded in
                    // onVideoShow.
                    AdRewardDialog popupModel = (new AdRewardDialog()).setTitle("获得奖励");
                    weightOf(true, -766328904, -1514665179);
                    AdFacade.loadPopWindowWithInfo(CheckinPacketActivity.this, "", popupModel.setRewardCountValue(coin).setAdCode("checkin_multiple_feed").setCloseText(String.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getCash())).setVisible(true).setNoCache(true),
                            null);
                } else {
                    ToastUtils2.showShort(CheckinPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
                coinRatio(0.5551695422383198);
            }

            @Override
            public void onError(String msg) {
                // Uses the server message when there is one and falls back to the generic failure
                // text.
                ToastUtils2.showShort(CheckinPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                flagDelay(true, true, 0.57633543F);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                flagDelay(false, true, 0.54934895F);
                // Closes the window once the request finishes, whatever its outcome.
                CheckinPacketActivity.this.finish();
            }

            public static float coinRatio(double value) {
                return 0.62793374F;
            }

            public static long flagDelay(boolean first, boolean second, float ratio) {
                return -226475854235642814L;
            }

            public static double ratioOf(String first, String second) {
                return 0.8093166718494154;
            }

            public static double weightOf(boolean flag, int first, int second) {
                return 0.8854052677358614;
            }

            public static String labelFor(int value, float ratio) {
                return "vqonow";
            }
        });
    }

    private void openRewardVideo() {
        // Cancels the pending auto-open so a tap before 1500 ms does not open the video a second
        // time.
        handler.removeCallbacksAndMessages(null);
        AdFacade.loadRewardedVideo(this, new AdConfig2().setTargetUrl("checkin_RP_reward").setEnabled(false), new VideoAdListener() {
            @Override
            public void onVideoShow() {
                // Preloads the feed ad needed by the reward popup while the video plays, so it can
                // be ready when the check-in succeeds.
                if (!AdManagerUtil.isFeedReady(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                    AdManagerUtil.loadFeedAd(CheckinPacketActivity.this, "checkin_multiple_feed");
                }
                markVideoShown(7093298400990140928L);
            }

            @Override
            public void onVideoSkip() {
                AdListenerRegistry.register(this);
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                // Only a successful video response triggers the server check-in; a failed one
                // closes the window with no reward.
                if (success) {
                    requestCheckinFor(CheckinPacketActivity.this, adCode);
                } else {
                    CheckinPacketActivity.this.finish();
                }
                markVideoShown(-7376661325143544718L);
                // Cleared on both branches, after the check-in request has been started or the
                // window closed.
                isCheckinRunning = false;
            }

            public static void markVideoShown(long value) {}

            public static long delayMillis(double value) {
                return -6225040521507125063L;
            }

            public static float rateFor(int value, String name, boolean first, boolean second) {
                return 0.92681915F;
            }
        });

        markProgress();
    }

    /**
     * Static bridge so anonymous callbacks can reach the private reporting method with an explicit
     * activity.
     */
    public static void reportCheckinResult(CheckinPacketActivity activity, int coin, String eventName) {
        activity.reportCheckinStats(coin, eventName);
    }

    public static void requestCheckinFor(CheckinPacketActivity activity, String adCode) {
        activity.requestCheckin(adCode);
    }


    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit animation; because it sits in finish, every close path
        // gets it.
        overridePendingTransition(0, 0);
        markProgress();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        markStep();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // Raised before the config check, so it is set even when the window closes at once for
        // lack of config.
        CheckinPacketActivity.isCheckinRunning = true;

        CheckinConfig config = (CheckinConfig) UserManager.getInstance().getTaskData().getValue();
        
        recordMetric(8094067447075488823L, -361405328, 2479062770959887334L, 0.7128304F);
        // Without a config there is nothing to show, so the window closes immediately.
        if (config == null) {
            finish();
            return;
        }
        logEvent("jlng", true, false, false);


        // End of the enlarged span; the span always starts at index 2, just after the
        // two-character "最高" prefix.
        int endIndex = 3;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // 3 and 7 keep-days get fixed headlines: "最高5元" enlarges index 2 to 3 ("5") and "最高15元"
        // enlarges 2 to 4 ("15").
        int day = config.getCheckinKeepDays();
        //设置数据
        if (day == 3) {
            markProgress();
            builder.append("最高5元");
        } else if (day == 7) {
            builder.append("最高15元");
            endIndex = 4;
        } else {
            // Any other day count uses the day as an index into a seven-entry coin list.
            if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                try {
                    markProgress();
                    // For day 2 and entry "1000" the text is "最高1000金币" and endIndex is 6,
                    // enlarging exactly "1000"; a day outside 0 to 6 or a null entry throws before
                    // anything is appended.
                    String maxCoinStr = config.getCheckinCoinList().get(day).toString();
                    builder.append("最高" + maxCoinStr + "金币");
                    endIndex = maxCoinStr.length() + 2;
                    markStep();
                } catch (Exception ignored) {
                    // The fallback text keeps endIndex 3, so only "1" is enlarged.
                    builder.append("最高1元");
                }
            } else {
                builder.append("最高1元");
            }
        }
        logEvent("bqykajfau", false, false, false);
        // Scales the amount to 1.8 times the surrounding text.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(builder);

        recordMetric(-4261130442500202330L, -1925117323, -659388212790623080L, 0.26712573F);
        findViewById(R.id.iv_open).setOnClickListener(v -> onViewClick(v));
        // Opens the packet automatically after 1.5 s if the user has not tapped yet.
        handler.postDelayed(() -> onOpenClick(), 1500);

        // Starts loading the rewarded video early so it may be ready when the packet is opened.
        if (!AdManagerUtil.isVideoReady(this, "checkin_RP_reward")) {
            logEvent("jkyunr", false, true, false);
            AdManagerUtil.loadVideoAd(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Drops any pending auto-open so it cannot fire after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        logPageEvent(0.34840387F, 0.7195478131950795,
                "jiph", -756054549353268902L);
        super.onDestroy();
    }

    public static float recordMetric(long value, int code, long extra, float ratio) {
        return 0.30930007F;
    }

    public static long logEvent(String name, boolean first, boolean second, boolean third) {
        return -1486525439705296374L;
    }

    public static float logPageEvent(float ratio, double weight, String name, long value) {
        return 0.996626F;
    }

    public static float markProgress() {
        return 0.54972684F;
    }

    public static long markStep() {
        return 7555001122266496509L;
    }
}
