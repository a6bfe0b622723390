/*
 * Runs a two-stage Wi-Fi safety check animation with ads in between, then shows the result. The
 * first Lottie animation plays at start, and when it ends, a video ad is loaded; a feature switch
 * picks fullscreen or reward. The ad response swaps in the second animation, and when that one
 * ends, showRiskResult reveals the result, picks a feed ad by switch, and may open
 * ResultExActivity. adFinished is the shared state that keeps back handling off until then, and
 * some ads are prepared up front in initActivity.
 */
package cn.braretro.netflow.wifi.ui.risk;

import android.animation.Animator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;

import resource.wifi.app.R;

import annotation.BundleArg;

import adrequest.AdRequest;

import app.network.ActivityLauncher;

import app.netflow.FeatureSwitches;

import adcore.AdManager;

import ads.AdListeners;
import ads.VideoAdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import ad.feed.view.FeedAdView;
import ad.feed.view.NativeFeedAdView;
import app.ui.base2.BaseActivity2;

public class WifiRiskActivity extends BaseActivity2 {
    /**
     * False until showRiskResult runs; canHandleBack returns it, so back is not handled while the
     * animations and ads are still in progress.
     */
    private boolean adFinished;
    private LottieAnimationView firstLottieView;
    private LottieAnimationView secondLottieView;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_risk;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean canHandleBack() {
        return adFinished;
    }

    @Override
    public void onDestroy() {
        // Stops any animation still running when the activity is destroyed; the null checks cover
        // a destroy before initActivity assigned the views.
        if (firstLottieView != null && firstLottieView.isAnimating()) {
            firstLottieView.cancelAnimation();
        }
        if (secondLottieView != null && secondLottieView.isAnimating()) {
            secondLottieView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void initActivity(@Nullable @BundleArg Bundle savedInstanceState) {
        firstLottieView = findViewById(R.id.first_ll);
        secondLottieView = findViewById(R.id.second_ll);

        firstLottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Waits 500 ms after the first animation finishes before checking the switch and
                // requesting the video ad.
                handler.postDelayed(this::scheduleRewardAd, 500L);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            private void scheduleRewardAd() {
                FeatureSwitches.getInstance().checkSafeCheck(flag -> loadRewardAd(flag));
            }

            // 按开关加载全屏或激励视频广告
            private void loadRewardAd(boolean flag) {
                // A true flag sets fullscreen with code "wifi_safe_fullscreen"; false uses
                // "wifi_safe_reward". These match the codes prepared earlier in showFullscreenAd
                // for the same switch.
                AdManager.getAdService().loadVideoAd(new AdRequest(activityRef.get()).setFullscreen(flag).setAdCode(flag ? "wifi_safe_fullscreen" : "wifi_safe_reward"),
                        new AdListeners.VideoListener() {
                            @Override
                            public void onResponse(boolean success, String positionId) {
                                // The response can arrive after the activity is gone, so views are
                                // left alone then. Otherwise the rest runs whether success is true
                                // or false, so the flow continues even when no ad loaded.
                                if (isActivityDead()) return;
                                firstLottieView.setVisibility(View.GONE);
                                secondLottieView.setVisibility(View.VISIBLE);
                                secondLottieView.playAnimation();
                                // 延迟显示并隐藏状态文字
                                handler.postDelayed(this::showStatusView, 1000L);
                                // Posted 1400 ms after the response, 400 ms after the show call,
                                // so the status text stays visible for about 400 ms.
                                handler.postDelayed(this::hideStatusView, 1400L);
                                // 插屏广告
                                AdManager.getConfigService().showInteractionAd(activityRef.get(), "wifi_safe_interaction");
                            }

                            @Override
                            public void onVideoSkip() {
                                VideoAdUtils.requestVideo(this);
                            }

                            @Override
                            public void onRewardVerify() {
                                VideoAdUtils.registerListener(this);
                            }

                            @Override
                            public void onVideoShow(String positionId) {
                                // Reads the same "wifiSafeNativieFeed" switch that showFeed later
                                // uses to pick its view, so the position code prepared here
                                // matches the one set on the displayed view.
                                FeatureSwitches.getInstance().queryBooleanFeature("wifiSafeNativieFeed", (show) -> handleRewardResult(show));
                            }


                            // 按开关准备原生信息流或信息流广告
                            private void handleRewardResult(boolean show) {
                                if (show) {
                                    AdManager.getConfigService().prepareNativeFeedAd(activityRef.get(), getNativeFeedPosition());
                                } else {
                                    AdManager.getConfigService().prepareFeedAd(activityRef.get(), getFeedPosition());
                                }
                            }

                            private void hideStatusView() {
                                findViewById(R.id.status_tv).setVisibility(View.GONE);
                            }

                            private void showStatusView() {
                                findViewById(R.id.status_tv).setVisibility(View.VISIBLE);
                            }


                            @Override
                            public void onAdVideoBarClick() {
                                VideoAdUtils.unregisterListener(this);
                            }
                        });
            }
        });
        secondLottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                showRiskResult();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        // Starts the chain; every later step of the animation flow is driven by the two listeners
        // attached above.
        firstLottieView.playAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), this::onAccelerateClicked);
        // A true switch prepares the main image of the native feed view shown during the animation
        // phase.
        FeatureSwitches.getInstance().queryBooleanFeature("wifiSafeAniFeed", (show) -> showAniFeed(show));
        FeatureSwitches.getInstance().checkSafeCheck((safe) -> showFullscreenAd(safe));
    }

    /**
     * Prepares, ahead of time, the same ad kind and position code that loadRewardAd requests after
     * the first animation for the same switch value.
     */
    private void showFullscreenAd(boolean safe) {
        if (safe) {
            AdManager.getConfigService().prepareFullscreenAd(activityRef.get(), "wifi_safe_fullscreen");
        } else {
            AdManager.getConfigService().prepareRewardAd(activityRef.get(), "wifi_safe_reward");
        }
    }

    private void showAniFeed(boolean show) {
        if (show) {
            ((NativeFeedAdView) findViewById(R.id.qfq_native_feed)).prepareMainImage();
        }
    }

    public String getFeedPosition() {
        return "wifi_safe_feed";
    }

    private String getNativeFeedPosition() {
        return "wifi_safe_nativefeed";
    }

    private void showRiskResult() {
        // From here on canHandleBack returns true.
        adFinished = true;
        setupToolbarNavigation();
        // Hides the animation-phase native feed view; the result area uses qfq_native_feed2 or
        // feed_view instead.
        findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);

        FeatureSwitches.getInstance().queryBooleanFeature("wifiSafeNativieFeed", (show) -> showFeed(show));

        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        FeatureSwitches.getInstance().checkWifiBoostNative((aBoolaen) -> goToResultPage(aBoolaen));
    }

    // 按开关决定是否打开原生结果页
    private void goToResultPage(boolean isActive) {
        if (isActive) {
            // 原生结果页。
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }
    }

    /**
     * true sets "wifi_safe_nativefeed" on qfq_native_feed2 without changing its visibility; false
     * makes feed_view visible and sets "wifi_safe_feed" on it.
     */
    private void showFeed(boolean show) {
        if (show) {
            // 展示原生广告
            ((NativeFeedAdView) findViewById(R.id.qfq_native_feed2)).setAdCode(getNativeFeedPosition());
        } else {
            FeedAdView qfqFeedView = findViewById(R.id.feed_view);
            qfqFeedView.setVisibility(View.VISIBLE);
            qfqFeedView.setAdCode(getFeedPosition());
        }
    }

    private void onAccelerateClicked() {
        // Finishing after the launch drops this screen from the back stack.
        ActivityLauncher.openPhoneAcceleration(this);
        finish();
    }
}
