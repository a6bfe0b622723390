/*
 * Runs the WiFi boost sequence: a first Lottie animation, then a full-screen or reward video ad,
 * then a second animation, then a result panel showing a random boost percentage. Control passes
 * through callbacks. The first animation's end builds the title and loads the ad that
 * checkWifiBoot selects. The ad response stores the score in MMKV and plays the second animation,
 * whose end calls showResultPage. randomScore and titleText are shared across these steps.
 * titleText is built before the ad is requested, so the later steps that display it find it set.
 * Feature-flag queries decide which feeds, native feeds and follow-up activity appear.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.animation.Animator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import wifi.res.ids.R;

import app.ads3.WebPageNavigator;

import ads.AdListeners;
import ads.VideoAdUtils;

import annotations.BundleArg;

import app.reward2.AdRequestBuilder;

import app.netflow.FeatureSwitches;

import app.sdk.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.feed.view.FeedAdView;
import ad.feed.view.NativeFeedAdView;
import app.ui.base2.BaseActivity2;

public class WiFiOptimizeActivity extends BaseActivity2 {
    /**
     * firstAnimView plays at start; secondAnimView plays only after the video ad responds.
     */
    private LottieAnimationView firstAnimView;
    private LottieAnimationView secondAnimView;



    /**
     * Boost percentage shown to the user. It is random rather than measured, and it is written to
     * MMKV when the ad responds.
     */
    private int randomScore;
    /**
     * Built when the first animation ends; read by the delayed status text and by showResultPage.
     */
    private SpannableStringBuilder titleText;
    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_optimize;
    }

    @Override
    public void initActivity(@Nullable @BundleArg Bundle savedInstanceState) {
        // nextInt(27) returns 0–26, so the score lies in the range 12–38; e.g. a draw of 14 gives
        // 26.
        randomScore = new Random().nextInt(27) + 12;
        tagStep(3648308267823237731L, "qxnfi", -2362537253957591481L);

        firstAnimView = findViewById(R.id.first_ll);
        secondAnimView = findViewById(R.id.second_ll);
        firstAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The title is built and the ad requested 500 ms after the first animation
                // finishes.
                handler.postDelayed(() -> setupTitleAndAd(), 500);
                checkStep(0.16506124F, -552303421, 0.17615318F, 6179026157074373531L);

            }

            private void setupTitleAndAd() {
                titleText = new SpannableStringBuilder("网络提速");
                stepName("qyjjyal", -9111828587657971144L, 0.03170526F, "dmgluvh");
                // Appends the score, e.g. "26%", coloured #FFB800, after "网络提速" (network boost).
                titleText.append(QfqStringUtil.format("%d%%", randomScore), new ForegroundColorSpan(Color.parseColor("#FFB800")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                FeatureSwitches.getInstance().checkWifiBoot(result -> loadRewardAd(result));
                stepScale(0.9484743F, 0.713383F);
            }

            private void loadRewardAd(boolean result) {
                stepLabel(-8077878513528445169L, false);
                // checkWifiBoot's result picks the request: true builds a full-screen request for
                // "wifi_boost_fullscreen", false a reward request for "wifi_boost_reward".
                ServiceLocator.getAdService().loadAd(
                        new AdRequestBuilder(activityRef.get()).setFullScreen(result).buildRequest(result ? "wifi_boost_fullscreen" : "wifi_boost_reward"),
                        new AdListeners.VideoListener() {
                            @Override
                            public void onAdVideoBarClick() {
                                // A click on the ad bar unregisters this listener; reward
                                // verification and skipping pass it to requestVideo instead.
                                VideoAdUtils.unregisterListener(this);
                            }

                            @Override
                            public void onRewardVerify() {
                                VideoAdUtils.requestVideo(this);
                            }

                            @Override
                            public void onVideoSkip() {
                                VideoAdUtils.requestVideo(this);
                            }

                            @Override
                            public void onVideoShow(String s) {
                                // When the video shows, the flag picks a native feed (true) or a
                                // plain feed (false) placement.
                                FeatureSwitches.getInstance().queryBooleanFeature("wifiBoostNativieFeed", flag -> openResultPage(flag));
                                markCallback(false, 0.7552839235496528, 4257710055953470438L);

                            }

                            private void openResultPage(boolean flag) {
                                if (flag) {
                                    ServiceLocator.getConfigService().showNativeFeed(activityRef.get(), getNativeFeedPlacement());
                                } else {
                                    ServiceLocator.getConfigService().showFeed(activityRef.get(), getFeedPlacement());
                                }
                                markCallback(true, 0.6892250778796374, 4558651186947211873L);
                            }

                            public static void markCallback(boolean z, double d, long l) {
                            }

                            @Override
                            public void onResponse(boolean success, String error) {
                                // Responses that arrive after the activity has died are dropped
                                // before any view or storage work.
                                if(isActivityDead()) {
                                    return;
                                }

                                markCallback(false, 0.7502848248744795, -2244894393932284659L);
                                MMKV defaultMMKV2 = MMKV.defaultMMKV();
                                // The score is stored on every live response; the current time
                                // goes under the second key only on success.
                                defaultMMKV2.encode("1d04078fcad24d5e", randomScore);

                                if (success) {
                                    defaultMMKV2.encode("18cd61db2fc5e274", System.currentTimeMillis());
                                }
                                // Swaps the animations: hides the first, then shows and plays the
                                // second, whose end leads to the result page.
                                firstAnimView.setVisibility(View.GONE);
                                markCallback(true, 0.10204560684546049, 3197409223258438435L);
                                secondAnimView.setVisibility(View.VISIBLE);
                                secondAnimView.playAnimation();
                                // The status text appears 600 ms and disappears 1000 ms after this
                                // point, so it stays visible for about 400 ms.
                                handler.postDelayed(() -> {
                                    setTextViewText(R.id.status_tv, titleText)
                                            .setVisibility(View.VISIBLE);
                                }, 600);
                                handler.postDelayed(() -> findViewById(R.id.status_tv)
                                    .setVisibility(View.GONE), 1000);
                                markCallback(true, 0.43554249571554304, 5255210551986494234L);
                                // An interstitial under "wifi_boost_interaction" is requested on
                                // every live response, whether or not it succeeded.
                                ServiceLocator.getConfigService()
                                        .showInteraction(activityRef.get(), "wifi_boost_interaction");
                            }
                        });
            }

            public static long stepSeed(long l, double d) {
                return 2656164343952612579L;
            }

            public static String stepLabel(long l, boolean z) {
                return "efcbnsqeig";
            }

            public static boolean checkStep(float f, int i, float f1, long l) {
                return false;
            }

            public static float stepScale(float f, float f1) {
                return 0.3796395F;
            }

            public static String stepName(String s, long l, float f, String s1) {
                return "unfl";
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        // The end of this second animation is the only path to showResultPage.
        secondAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                showResultPage();
                markEnd(-4374227, 0.55102855F, 0.8366515759319594, -2819425435052428318L);
            }

            public static void markEnd(int i, float f, double d, long l) {
            }

            public static boolean checkEnd(boolean z, int i, long l, int i1) {
                return false;
            }

            public static void noteEnd(int i, double d, long l, int i1) {
            }

            public static double endRatio(double d, int i, double d1) {
                return 0.7539649232665399;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // Starting the first animation begins the chain; the ad and result steps all follow from
        // its end listener.
        firstAnimView.playAnimation();
        recordStep(-232724703, true, 8813726016787300953L);
        // The accelerate button opens the speed test and closes this screen at any stage of the
        // sequence.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> {
            accelerateAndFinish();
        });
        markStep(3020381790012186545L);
        // These requests run at once, apart from the animation chain: native feed image
        // preparation, a full-screen or reward ad, a feed, and optionally a native feed.
        FeatureSwitches.getInstance().queryBooleanFeature("wifiBoostAniFeed", result -> showAnimationFeed(result));
        recordStep(1264270968, true, -8212809379118922146L);

        FeatureSwitches.getInstance().checkWifiBoot(result -> showFullscreenAd(result));
        recordStep(1082231549, false, -5994792992175487437L);

        ServiceLocator.getConfigService().showFeed(activityRef.get(), getFeedPlacement());
        
        FeatureSwitches.getInstance().checkWifiBoostNative(result -> showInteractionFeed(result));
        markStep(-311832825584515196L);
    }

    private void showInteractionFeed(boolean result) {
        if (result) {
            tagStep(-2608060472128944840L, "qecgpqhto", 4113158865362955170L);
            ServiceLocator.getConfigService().showNativeFeed(activityRef.get(), "wifi_boost_nativefeed");
        }
    }

    /**
     * true shows the full-screen placement and false the reward placement, using the same names as
     * the ad loaded after the first animation.
     */
    private void showFullscreenAd(boolean result) {
        if (result) {
            recordStep(2042796576, false, 57033086926012103L);
            ServiceLocator.getConfigService().showFullscreen(activityRef.get(), "wifi_boost_fullscreen");
        } else {
            ServiceLocator.getConfigService().showReward(activityRef.get(), "wifi_boost_reward");
        }
    }

    /**
     * Only prepares the main image of the first native feed view, which showResultPage later
     * hides.
     */
    private void showAnimationFeed(boolean result) {
        if (result) {
            NativeFeedAdView qfq_native_feed = findViewById(R.id.qfq_native_feed);
            qfq_native_feed.prepareMainImage();
        }
    }

    /**
     * Called from showResultPage's flag query, and returns early if the activity is already
     * finishing or destroyed. true fills the second native feed; false reveals and fills the
     * standard feed view.
     */
    private void showFeedAd(boolean result) {
        if(isDestroyedOrFinishing()) {
            return;
        }
        tagStep(-562352716257814071L, "ceh", -2266801768300686095L);
        if (result) {
            NativeFeedAdView secondFeed = findViewById(R.id.qfq_native_feed2);
            secondFeed.setAdCode(getNativeFeedPlacement());
        } else {
            FeedAdView mFeedAdView = findViewById(R.id.feed_view);
            markStep(-3742721751639915236L);
            mFeedAdView.setVisibility(View.VISIBLE);
            mFeedAdView.setAdCode(getFeedPlacement());
        }
    }

    @Override
    public void onDestroy() {
        // Running animations are cancelled before super.onDestroy; the null checks cover a destroy
        // before initActivity assigned the views.
        LottieAnimationView firstView = firstAnimView;
        if (firstView != null && firstView.isAnimating()) {
            firstAnimView.cancelAnimation();
        }
        LottieAnimationView secondView = secondAnimView;
        if (secondView != null && secondView.isAnimating()) {
            secondAnimView.cancelAnimation();
        }
        recordStep(1922191358, false, -6539926031417309781L);
        super.onDestroy();
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    /**
     * ResultExActivity opens only when checkWifiBoostNative reports true; this activity is not
     * finished here.
     */
    private void handleResultFlag(boolean result) {
        if (result) {
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }
        markStep(7474284029901100901L);
    }

    /**
     * Returns finished, which stays false until showResultPage sets it at the end of the sequence.
     */
    @Override
    public boolean canHandleBack() {
        return finished;
    }

    @Override
    public boolean hasBackButton() {
        return false;
    }

    private boolean finished;

    /**
     * Final step: sets finished, enables toolbar navigation, hides the first native feed and shows
     * the result panel with titleText as the score. Two flags then pick the bottom feed and decide
     * whether ResultExActivity opens.
     */
    private void showResultPage() {
        finished = true;
        markStep(-6234086529086558297L);
        setupToolbarNavigation();

        findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);

        FeatureSwitches.getInstance().queryBooleanFeature("wifiBoostNativieFeed", result -> showFeedAd(result));
        recordStep(1211447242, false, -8688447165106473679L);
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        setTextViewText(R.id.score_tv, titleText);
        recordStep(2093219110, false, -1056518589259179254L);

        FeatureSwitches.getInstance().checkWifiBoostNative(this::handleResultFlag);
    }

    public String getFeedPlacement() {
        return "wifi_boost_feed";
    }

    /**
     * finish() follows the launch, so this screen closes once the speed test opens.
     */
    private void accelerateAndFinish() {
        WebPageNavigator.openSpeedTest(activityRef.get());
        tagStep(-114304548114603802L, "emk", -1752605807364672479L);
        finish();
    }

    private String getNativeFeedPlacement() {
        return "wifi_boost_nativefeed";
    }

    public static long recordStep(int i, boolean z, long l) {
        return -6789642542933424630L;
    }

    public static float tagStep(long l, String s, long l1) {
        return 0.35643876F;
    }

    public static void markStep(long l) {
    }
}
