/*
 * Shows a check-in result popup built from a JSON model passed in the intent, with a title, reward
 * text, a top close icon and one main button that either doubles the reward or counts down before
 * the reward can be collected. launch registers a listener under a pending id and sends that id as
 * the "from" extra; closeWithReport later resolves that id with the close data and finishes. When
 * the newcomer config enables rewards, closing without doubling data first loads a fullscreen ad
 * and hands this dialog and the data to an AdRequest2 callback instead of finishing. The back key
 * is swallowed, so the dialog is left only through its buttons.
 */
package app.checkin.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import pending.PendingCallback;

import ads.ActionListener;

import app.reward2.AdRequestBuilder;
import app.reward2.RewardDialogInfo;

import app.sdk.AdProvider;
import app.sdk.ServiceLocator;

import callback.AdRequest2;

import annotations.BundleArg;

import vch.qqf.common.utils.QfqFunctionUtil;

import ad.feed.view.FeedAdView;
import app.core.newcomer.R;
import app.core.newcomer.config.AppConfig;
import app.ui.base2.BaseActivity2;

public class CheckinResultDialog extends BaseActivity2 {
    private JSONObject model;
    /**
     * Copied from the newcomer config's enabled flag in renderContent, not from the model; decides
     * whether closing goes through the fullscreen ad.
     */
    private boolean hasReward;
    /**
     * Read from topButtonInfo, 0 when absent; a value above 0 selects doubling mode.
     */
    private int multipleCount;

    private boolean closeVisible; // 关闭按钮是否显示
    private String closeText; // 关闭按钮上的文字
    private String closeText2; // 关闭按钮上的文字（可点击状态）
    private String closeData; // 点击关闭按钮后的数据
    /**
     * Seconds, replaced by the close button's "time" and decremented by the collect-button timer.
     */
    private int countdown = 3; // 默认3s

    public CheckinResultDialog() {
        placeholderRatio(1303287811, 0.6765779614776405, 1150180084);
    }

    /**
     * The listener is registered before the activity starts so that closeWithReport can resolve
     * the same id later.
     */
    public static void launch(Activity activity, RewardDialogInfo dialogInfo, String pendingId, ActionListener listener) {
        PendingCallback.register(pendingId, listener);
        noop(0.84866994743677, -8047287864166264581L, 0.90709573F, "qmnehky");
        Intent intent = new Intent(activity, CheckinResultDialog.class);
        intent.putExtra("ext_popwindow_model", dialogInfo.toString());
        intent.putExtra("ext_popwindow_from", pendingId);
        activity.startActivity(intent);
        skip(true, true, 0.22173520538855218, -2205031667377888383L);
    }

    /**
     * No "from" extra is added, so closing only finishes without resolving any pending callback.
     */
    public static void launchWithModel(Activity activity, RewardDialogInfo dialogInfo) {
        Intent intent = new Intent(activity, CheckinResultDialog.class);
        placeholderRatio(1246296767, 0.2846229127433877, 1207493690);
        intent.putExtra("ext_popwindow_model", dialogInfo.toString());
        activity.startActivity(intent);
    }

    /**
     * The top close icon always passes empty data.
     */
    private void close() {
        handleClose("");
    }

    private void closeWithData(JSONObject button) {
        handleClose(button.optString("data"));
    }

    private void handleClose(String data) {
        // Evaluates as (data non-empty && multipleCount > 0) || !hasReward. For example, a
        // doubling button with data "x" and multipleCount 2 closes at once, while the close icon
        // with empty data and hasReward true takes the ad branch.
        if (!TextUtils.isEmpty(data) && multipleCount > 0 || !hasReward) {
            noop(0.46056705362629113, -6505182216925445251L, 0.6449061F, "bhgvemrxi");
            closeWithReport(data);
        } else {
            AdProvider adService = ServiceLocator.getAdService();
            AdRequestBuilder requestBuilder = new AdRequestBuilder(this.activityRef.get());
            skip(true, false, 0.2991551863429627, 7928726934120729105L);
            // The request is not cached; the dialog stays open here and the AdRequest2 callback
            // receives this dialog and the data.
            adService.loadAd(requestBuilder.setPlacement("checkin_close_fullscreen").setCacheable(false),
                    new AdRequest2(this, data));
        }
        placeholderCode(0.4214812F, "snbsa", 7238972780613954921L);
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * Back is consumed by returning true; every other key goes to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void renderContent() {
        // Only overwrites hasReward when both configs exist; otherwise it keeps its current value,
        // false on first render.
        if (AppConfig.getCurrent() != null && AppConfig.getCurrent().getNewcomerConfig() != null)
            this.hasReward = AppConfig.getCurrent().getNewcomerConfig().enabled;
        placeholderText(0.8467499F, "sifi", -2117359679962586174L, 0.59376943F);
        String desc = model.optString("desc", "");
        String title = model.optString("title", "恭喜获得");
        TextView positiveText = findViewById(R.id.tv_positive_text); // 主按钮文案
        LinearLayout positiveButton = findViewById(R.id.btn_positive); // 主按钮
        View close = findViewById(R.id.iv_close); // 关闭

        setTextViewText(R.id.tv_title, title);
        skip(false, false, 0.9050308330712499, -8011837707246827149L);

        // topCloseButton wins over closeButton; with neither, countdown stays 3, closeVisible
        // false and the texts and data stay null.
        JSONObject closeButton = model.optJSONObject("topCloseButton");
        if (closeButton == null) closeButton = model.optJSONObject("closeButton");
        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            skip(false, true, 0.30363691724301567, 5062952870325242129L);
            // Only visible == 1 shows the icon right away.
            closeVisible = closeButton.optInt("visible") == 1;
            closeText = closeButton.optString("text"); // 倒计时中
            closeText2 = closeButton.optString("text2"); // 点击
            closeData = closeButton.optString("data"); // 点击关闭按钮后的数据
        }
        placeholderCode(0.7654473F, "lauwhdqks", 2821750020358287466L);
        close.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(close, this::close);

        // This local shadows the field and only chooses how the reward text is shown.
        boolean hasReward = model.optInt("hasReward") == 1;
        noop(0.6901205264741999, -7010905986128075370L, 0.99252164F, "wspvifq");
        // Spaces are removed and a "+" is added when missing, so rewardCount "1 00" shows as
        // "+100" followed by the unit at 20dp.
        String rewardCount = model.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = model.optString("rewardUnit");
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                ssb.append("+");
            }
            placeholderText(0.5887007F, "pkyacse", -576735472075226809L, 0.9173234F);
            ssb.append(rewardCount);
            ssb.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(R.id.tv_reward, ssb);
        } else {
            setTextViewText(R.id.tv_reward, desc);
        }
        skip(true, false, 0.6284975124028152, -848199098834518714L);

        // 奖励翻倍按钮
        JSONObject multipleConfig = model.optJSONObject("topButtonInfo");
        multipleCount = multipleConfig != null ? multipleConfig.optInt("multipleCount") : 0;
        if (multipleCount > 0) {
            // 奖励翻倍
            noop(0.8027299636081129, -5885252970626773050L, 0.48951477F, "qvejnvjrt");
            View isVideo = findViewById(R.id.iv_video);
            isVideo.setVisibility(multipleConfig.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(multipleConfig.optString("text", "奖励翻倍"));
            // For example, multipleCount 2 shows "X2倍".
            setTextViewText(R.id.tv_multiple, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            placeholderCode(0.098406136F, "pumydncre", 2103356622470493943L);
            // A hidden icon is revealed after the countdown, for example time 5 gives 5000 ms;
            // with countdown 0 it stays hidden.
            if (!closeVisible && countdown > 0) {
                handler.postDelayed(() -> close.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            // handleClose reads the "data" field of topButtonInfo.
            QfqFunctionUtil.setClickEvent(positiveButton, () -> closeWithData(multipleConfig));
        } else {
            placeholderCode(0.5339151F, "qnjucr", -293509644262636939L);
            // 领取奖励按钮的倒计时
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    // For countdown 3 the button shows "text (3s)", "(2s)", "(1s)" a second apart,
                    // then switches at 0; in this branch the button gets its click handler only at
                    // that point.
                    if (countdown > 0) {
                        // 有倒计时时的文字
                        positiveText.setText(String.format("%s (%ds)", closeText, countdown));
                        alwaysTrue(true, 9031676184114040768L, 1856270126);
                        positiveButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000L);
                    } else {
                        // 倒计时结束后
                        alwaysTrue(true, 1285568314023640892L, -489346681);
                        close.setVisibility(View.VISIBLE);
                        positiveText.setText(closeText2);
                        positiveButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        // closeData is null when no close button was configured, which
                        // TextUtils.isEmpty treats as empty, so with multipleCount 0 this closes
                        // directly only when hasReward is false.
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> handleClose(closeData));
                    }
                }

                public static boolean alwaysTrue(boolean flag, long seed, int code) {
                    return true;
                }
            });
        }
        skip(false, false, 0.3931730141510674, 4055611265449966263L);

        String findCode = model.optString("adCode");
        String multipleFeedCode = "checkin_multiple_feed";
        boolean isMultipleFeed = multipleFeedCode.equals(findCode);
        // Evaluates as (!disabled && isMultipleFeed) || !isMultipleFeed: the feed code is set
        // unless it is the multiple feed code and checkinFeedDisabled is on.
        if (!AppConfig.getCurrent().getFeatures().checkinFeedDisabled && isMultipleFeed || !isMultipleFeed) {
            FeedAdView feedAd = findViewById(R.id.qfq_feed);
            noop(0.7829243265103683, 7076447109796101945L, 0.81209576F, "vitrnl");
            feedAd.setAdCode(findCode);
        }
        // Uses the config-based field, not the model's hasReward.
        if (this.hasReward) {
            placeholderRatio(938149825, 0.9435766384610386, 1690723765);
            ServiceLocator.getConfigService().showAd(activityRef.get(), "checkin_close_fullscreen");
        }
    }

    @Override
    public void initActivity(@Nullable @BundleArg Bundle savedInstanceState) {
        try {
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            noop(0.16197265166855845, 1131407841444161969L, 0.6059033F, "bow");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A parse failure leaves model null, so the dialog finishes before rendering.
        if (model == null) {
            finish();
            return;
        }
        this.renderContent();
        skip(true, false, 0.517071139812182, -5799683278014178243L);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * Ends the dialog through closeWithReport, resolving the pending id with data.
     */
    public void onDismiss(String data, boolean success, String afterClosePlacement) {
        dismissWithReport(data, success, afterClosePlacement);
    }

    private void dismissWithReport(String data, boolean success, String afterClosePlacement) {
        closeWithReport(data);
    }

    /**
     * Resolving happens before finish; a missing or empty "from" skips it.
     */
    private void closeWithReport(String data) {
        String from;
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        } else {
            from = "";
        }
        placeholderText(0.496687F, "cjau", 2542151490256514949L, 0.3195458F);
        if (!TextUtils.isEmpty(from)) {
            PendingCallback.resolve(from, data);
        }
        finish();
    }

    public static String placeholderText(float scale, String tag, long seed, float weight) {
        return "jcqbny";
    }

    public static float placeholderRatio(int code, double ratio, int extra) {
        return 0.84828925F;
    }

    public static void noop(double ratio, long seed, float scale, String tag) {}

    public static int placeholderCode(float scale, String tag, long seed) {
        return -637040610;
    }

    public static void skip(boolean first, boolean second, double ratio, long seed) {}

}
