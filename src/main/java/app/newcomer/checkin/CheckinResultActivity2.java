/*
 * Shows the check-in reward result window and, when a multiplier is offered, lets the user claim a
 * multiplied reward. initActivity reads the shared check-in state from AppConfig and renders the
 * coin amount passed in the extras. The action button either claims the multiplied reward directly
 * or first plays a rewarded video and claims only after a successful video response.
 * requestMultiple posts the multiple code to the server and opens CheckinResultActivity with the
 * new amount. The continue, close and failure paths all reset AppConfig before the window ends.
 */
package app.newcomer.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import org.json.JSONObject;

import app.util.HttpRequest;
import app.util.ToastHelper;

import ads.AdListeners;
import ads.VideoAdUtils;

import app.reward2.AdRequestBuilder;

import app.sdk.AdProvider;
import app.sdk.RequestCallbackUtils;
import app.sdk.RequestProvider;
import app.sdk.ServiceLocator;

import checkin.CheckInState;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.feed.view.FeedAdView;
import app.lib.newcomer.R;
import app.core.newcomer.config.AppConfig;
import app.ui.base2.BaseActivity2;

public class CheckinResultActivity2 extends BaseActivity2 {
    /**
     * Set once in initActivity. reportCheckinStatistics reads its fields, which is safe only
     * because initActivity finishes early when the state is null, before any click handler is
     * attached.
     */
    private CheckInState checkinInfo;

    /**
     * The extra keys written here must match the keys initActivity reads. multipleCode is later
     * sent back to the server to claim the multiplied reward.
     */
    public static void start(Activity activity, int coins, int multiple, String multipleCode) {
        Intent intent = new Intent(activity, CheckinResultActivity2.class);
        activity.startActivity(
                intent.putExtra("rewardCount", coins)
                        .putExtra("multiple", multiple)
                        .putExtra("multipleCode", multipleCode));
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Left empty so the default back behaviour never finishes the window.
     */
    @Override
    public void onBackPressed() {
    }

    // The back key is swallowed; the window can only be left through its buttons.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initActivity(@Nullable Bundle savedInstanceState) {
        checkinInfo = AppConfig.getInstance().getCheckinState();
        if (checkinInfo == null) {
            finish();
            return;
        }
        boolean directRequest = checkinInfo.isDirectRequest();
        boolean isFullscreen = checkinInfo.isFullscreen();
        // The same code is used for the up-front feed and for the reward video request, so both
        // draw on one ad slot.
        String feedCode = isFullscreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";

        int coins = getIntent().getIntExtra("rewardCount", 0);
        int multiple = getIntent().getIntExtra("multiple", 0);
        String multipleCode = getIntent().getStringExtra("multipleCode");

        setTextViewText(R.id.tv_title, "获得奖励");
        String coinValue;
        String coinUnit;
        // The comparison is strict. An amount of 25000 shows as "2.5" 元, while 10000 stays "10000"
        // 金币.
        if (coins > 10000) {
            coinValue = String.format(Locale.getDefault(), "%.1f", coins / 10000f);
            coinUnit = "元";
        } else {
            coinValue = String.format(Locale.getDefault(), "%d", coins);
            coinUnit = "金币";
        }
        setTextViewText(R.id.tv_money, coinValue);
        setTextViewText(R.id.tv_unit, coinUnit);
        // Shows the account's current coin balance and its yuan equivalent, not the reward just
        // earned.
        setTextViewText(R.id.tv_desc, String.format("%d≈%.2f元",
                ServiceLocator.getUserService().getCoins(),
                ServiceLocator.getUserService().getYuan()));

        if (multiple > 0) {
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            // The displayed multiplier is multiple + 1, so a multiple of 1 reads "x2倍".
            tvMultiple.setText(String.format("x%d倍", multiple + 1));
            tvMultiple.setVisibility(View.VISIBLE);
            // On the video path an ad feed is shown as soon as the window opens. The direct path
            // skips it because no video precedes the claim.
            if (!directRequest) {
                if (isFullscreen) {
                    ServiceLocator.getConfigService().showFullscreenFeed(contextRef.get(), feedCode);
                } else {
                    ServiceLocator.getConfigService().showRewardFeed(contextRef.get(), feedCode);
                }
            }
        }

        ImageView btnAction = findViewById(R.id.btn_action);
        btnAction.setImageResource(multiple > 0 ? R.drawable.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei_word_bg : R.drawable.pub_newcomer_4_btn_shou_xia_hong_bao_word_bg);
        QfqFunctionUtil.setClickEvent(btnAction, () -> {
            if (multiple > 0) {
                if (directRequest) {
                    // On the direct path the result feed is shown at click time. On the video path
                    // it is shown in onVideoShow instead.
                    if (!AppConfig.getInstance().getSettings().showFeedOnResult) {
                        ServiceLocator.getConfigService().showFeed(contextRef.get(), "checkin_result_feed");
                    }
                    requestMultiple(multipleCode);
                } else {
                    AdProvider adService = ServiceLocator.getAdService();
                    AdRequestBuilder requestBuilder = new AdRequestBuilder(contextRef.get())
                            .setAllowCache(isFullscreen);
                    adService.loadRewardVideo(requestBuilder.buildRequest(feedCode), new AdListeners.VideoListener() {
                        @Override
                        public void onResponse(boolean b, String s) {
                            // Only a successful video response claims the reward. On failure a
                            // toast is shown and the window stays open, so the user can press the
                            // button again.
                            if (b) {
                                requestMultiple(multipleCode);
                            } else {
                                ToastHelper.showToast("无效视频, 请稍后再试");
                            }
                        }

                        @Override
                        public void onVideoShow(String adCode) {
                            if (!AppConfig.getInstance().getSettings().showFeedOnResult) {
                                ServiceLocator.getConfigService().showFeed(contextRef.get(), "checkin_result_feed");
                            }
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            VideoAdUtils.registerListener(this);
                        }

                        @Override
                        public void onRewardVerify() {
                            VideoAdUtils.unregisterListener(this);
                        }

                        @Override
                        public void onVideoSkip() {
                            VideoAdUtils.requestVideo(this);
                        }
                    });
                }
                // Reported on every doubling click, whatever the claim's outcome, using the
                // original coin amount.
                reportCheckinStatistics(coins, "普通签到-翻倍奖励点击");
            } else {
                // Passing 0 coins leaves out the earned-coins parameter. The state is reset before
                // finishing, so the check-in state is not left behind.
                reportCheckinStatistics(0, "普通签到-继续赚钱");
                clearCheckinState();
                finish();
            }
        });

        // When this flag is true, the inline feed view gets no ad code here.
        if (!AppConfig.getInstance().getSettings().showFeedOnMultiple) {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.setAdCode("checkin_multiple_feed");
        }

        ImageView ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            clearCheckinState();
            finish();
        });
        // The close icon appears only after one second. Until then, the action button is the only
        // way out.
        handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1000);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    /**
     * Claims the multiplied reward. Whatever the result, onFinish closes this window afterwards.
     */
    private void requestMultiple(String multipleCode) {
        HttpRequest request = HttpRequest.create(ServiceLocator.getPayService().getUserToken(), "Charge/MultipleDo");
        request.addParam("code", multipleCode).execute(new RequestProvider.RequestCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject obj) {
                // A null response counts as 0 coins and falls into the failure branch.
                int coins = obj != null ? obj.optInt("coin") : 0;
                if (coins > 0) {
                    // Uses the same rule as initActivity, so a server value of 15000 opens the
                    // next window with "1.5" 元.
                    if (coins > 10000) {
                        String coinValue = String.format(Locale.getDefault(), "%.1f", coins / 10000f);
                        String coinUnit = "元";
                        CheckinResultActivity.startWithReward(contextRef.get(), coinValue, coinUnit);
                    } else {
                        String coinValue = String.format(Locale.getDefault(), "%d", coins);
                        String coinUnit = "金币";
                        CheckinResultActivity.startWithReward(contextRef.get(), coinValue, coinUnit);
                    }
                } else {
                    ToastHelper.showToast("奖励失败, 请稍后再试");
                    // Only failures reset the state here. The success path hands over to
                    // CheckinResultActivity without resetting.
                    clearCheckinState();
                }
            }

            @Override
            public void onError(int errcode, String errmsg) {
                // The coded error is routed through RequestCallbackUtils rather than handled
                // directly.
                RequestCallbackUtils.dispatchError(this, errcode, errmsg);
            }

            @Override
            public void onError(String errmsg) {
                ToastHelper.showToast(errmsg);
                clearCheckinState();
            }

            @Override
            public void onFinish(boolean ok) {
                // Runs whether ok is true or false, so this window always closes once the request
                // completes.
                finish();
            }

            @Override
            public String getRequestMethod() {
                return RequestCallbackUtils.methodOf(this);
            }

            @Override
            public String getRequestUrl() {
                return RequestCallbackUtils.urlOf(this);
            }

            @Override
            public void onResponse(JSONObject obj) {
                RequestCallbackUtils.dispatchSuccess(this, obj);
            }

            @Override
            public void onExtResponse(JSONObject extData) {
                RequestCallbackUtils.dispatchExtra(this, extData);
            }
        });
    }

    private void reportCheckinStatistics(int coins, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.checkinTimes)
                .params("continuous_checkin_days", checkinInfo.continuousDays)
                .params("account_coins", ServiceLocator.getUserService().getCoins())
                .params("windows_type", checkinInfo.isCheckable() ? "可签到" : "不可签到");
        // Zero means "no amount" and the parameter is left out.
        if (coins != 0) {
            statistics.params("checkin_goldearned_number", coins);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    private void clearCheckinState() {
        // Resets the whole AppConfig, not just the check-in fields.
        AppConfig.getInstance().reset();
    }
}
