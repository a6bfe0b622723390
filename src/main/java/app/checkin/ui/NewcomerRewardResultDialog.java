/*
 * Shows the newcomer reward result on top of CoinCountdownActivity's countdown view, dark while
 * seconds remain and restyled when the base class reports the end, labelled with the remaining
 * seconds. Clicking it finishes the activity. Unless rewardFeedDisabled is set, an experiment
 * value is requested and the feed ad loads unless that value is "b".
 */
package app.checkin.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import annotations.BundleArg;

import app.sdk.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

import ad.feed.view.FeedAdView;
import app.core.newcomer.R;
import checkin.window.CoinCountdownActivity;
import app.core.newcomer.config.AppConfig;
import app.util.NumberFormatUtils;

public class NewcomerRewardResultDialog extends CoinCountdownActivity {

    @Override
    public String getCoinText() {
        return "收下奖励";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    private void closeWindow() {
        finish();
    }

    @Override
    public void initActivity(@Nullable @BundleArg Bundle savedInstanceState) {
        super.initActivity(savedInstanceState);
        getFeedExp();
        // Dark styling only applies when the countdown starts with seconds left.
        if (this.remainingSeconds > 0) {
            countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        // The click is bound at once, regardless of the countdown.
        QfqFunctionUtil.setClickEvent(countdownView, this::closeWindow);
        getFeedExp();

        if (!AppConfig.getCurrent().getFeatures().rewardFeedDisabled) {
            ServiceLocator.getLogService().requestAd(NumberFormatUtils.readMetaInt(contextRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), this::refreshFeed);
        }
        getFeedExp();
    }

    private void refreshFeed(String feedExp) {
        // Any other value, including null, loads the feed.
        if (!"b".equals(feedExp)) {
            FeedAdView feedAd = findViewById(R.id.qfq_feed);
            getFeedExp();
            if (feedAd != null) {
                feedAd.loadAd();
            }
        }
    }

    public static String getFeedExp() {
        return "syxf";
    }

    @Override
    public void showCountdownEnd() {
        super.showCountdownEnd();
        getFeedExp();
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public String formatCountdown() {
        // For example, 5 remaining seconds shows "奖励到账中(5s)".
        return String.format("奖励到账中(%ds)", this.remainingSeconds);
    }
}
