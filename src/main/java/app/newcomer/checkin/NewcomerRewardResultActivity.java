/*
 * Shows the newcomer red-envelope result as a coin countdown window built on
 * CoinCountdownActivity. It supplies the button and countdown texts and hides the countdown label
 * when the countdown ends. The action button closes the window only after the countdown has
 * expired. When showFeedOnNewcomer is false, it observes a log-service config and loads the feed
 * unless the value is "b".
 */
package app.newcomer.checkin;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.util.NumberFormatUtils;

import app.sdk.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

import annotations.BundleArg;

import ad.feed.view.FeedAdView;
import app.lib.newcomer.R;
import checkin.window.CoinCountdownActivity;
import app.core.newcomer.config.AppConfig;

public class NewcomerRewardResultActivity extends CoinCountdownActivity {

    @Override
    public String getCoinText() {
        return "收下红包";
    }

    @Override
    public String formatCountdown() {
        // With remainingSeconds at 3 this reads "红包到账中(3s)".
        return String.format("红包到账中(%ds)", remainingSeconds);
    }

    @Override
    public void showCountdownEnd() {
        super.showCountdownEnd();
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    @Override
    public void initActivity(@Nullable @BundleArg Bundle savedInstanceState) {
        // The base initialisation runs first, so the countdown is set up before the button click
        // is hooked.
        super.initActivity(savedInstanceState);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), () -> closeWindow());
        if (!AppConfig.getInstance().getSettings().showFeedOnNewcomer) {
            // The integer read for this key is passed as the config to observe, and each delivered
            // value goes to updateFeedVisibility.
            ServiceLocator.getLogService().observeConfig(NumberFormatUtils.readMetaInt(contextRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), config -> updateFeedVisibility(config));
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    // Closing is only allowed once the countdown has run out.
    private void closeWindow() {
        // A value of 0 still blocks closing. Only a negative remaining count lets finish run.
        if (remainingSeconds >= 0) {
            return;
        }
        finish();
    }

    private void updateFeedVisibility(String config) {
        // Any value other than "b", including null, loads the ad. The null check covers a layout
        // without the feed view.
        if (!"b".equals(config)) {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
    }
}
