/*
 * Exercises the ad layer's entry points (the ad views, the ServiceLocator ad service, AdFacade,
 * AdManagerUtil, the SDK proxy login and the content SDK's loader) against a started ad SDK. Setup
 * starts BackendStandIn, sets the privacy flag, starts SdkManager and polls until it reports
 * success, then clears the ad and media config, so each test installs only what it needs. Results
 * come through the shared events list, filled in order by recorder listeners, and through find and
 * closeAd, which locate an ad panel by its label and tap its close button.
 */
package app.partb;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.startup.InitializationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import ad.feed.view.BannerAdView;
import ad.feed.view.FeedAdView;
import ad.feed.view.NativeFeedAdView;
import ad.loader.AdFacade;
import ad.nativebind.AdResponseListener2;
import ad.sdk.BannerAdHandler;
import ads.AdListeners;
import ads.sdk.data.config.model.MediaConfig;
import ads.sdk.init.SdkManager;
import alipayauth.SdkProxy;
import app.ads.dup.AdLoaderBridge;
import app.ads3.AdManagerUtil;
import app.core.common.data.model.AdConfig2;
import app.core.common.data.model.AdInfo;
import app.core.res.R;
import app.reward2.AdRequestBuilder;
import app.sdk.ServiceLocator;
import app.splash.SplashActivity;
import app.start.BackendStandIn;
import authregistry.AdProviderRegistry;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The ad layer's jobs on the app as its start leaves it: the ad SDK started after the privacy consent. */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {

    /**
     * The host for ad requests and the root that closeAd searches; the splash test replaces it
     * with the splash activity.
     */
    private Activity activity;
    /**
     * Callback tokens in arrival order. Tests compare it with exact lists, so an extra or
     * reordered callback fails them; JUnit makes a new instance per test, so it starts empty each
     * time.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void startTheAdSdk() throws Exception {
        // Started first, so the SDK start below has a server from which to fetch the ad config.
        BackendStandIn.start();
        Application app = RuntimeEnvironment.getApplication();
        // The privacy screen's "agree", then the SDK start that the splash runs after it: the
        // mediation SDK starts once the server's ad config has come, then the device logs in.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(app);
        // Polls up to 250 times with a 20 ms sleep, about 5 seconds, since the start only advances
        // when the main looper is idled. Running out does not fail here; later assertions catch
        // it.
        for (int i = 0; i < 250 && !SdkManager.getInstance().isSdkInitSuccess(); i++) {
            idle();
            Thread.sleep(20);
        }
        // Clearing the fetched configs gives every test the same base;
        // withoutAnAdConfigAVideoAnswersFailedAtOnce relies on there being none.
        SdkManager.getInstance().setAdConfigModel(null);
        SdkManager.getInstance().setMediaConfig(null);
        // A plain activity taken through its full lifecycle, so its window decor view exists for
        // find to walk.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The server's ad config: one code of the network for each ad kind (feed empty when asked). */
    private static void serveAdConfig(String feedCode) {
        AdConfig2.PlatformBean platform = new AdConfig2.PlatformBean();
        platform.setChannel("");
        // An empty feedCode leaves the feed slot without a code, which
        // failedFeedIsRetriedOnceThenReported uses to make the feed fail.
        platform.setFeed(feedCode);
        platform.setReward("reward_code");
        platform.setFullscreen("fullscreen_code");
        platform.setBanner("banner_code");
        platform.setInteractionfull("interaction_code");
        platform.setInteraction("interaction_code");
        // AdConfigModel is an inner class, so it needs an enclosing AdConfig2 instance.
        AdConfig2.AdConfigModel model = new AdConfig2().new AdConfigModel();
        model.setSwitchTo(1);
        model.setPlatform(Collections.singletonList(platform));
        SdkManager.getInstance().setAdConfigModel(model);
    }

    private static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Depth-first search returning the first TextView whose text equals the string, checking a
     * view before its children and the children in index order; it returns null when none matches.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the Close button of the shown ad panel. */
    private void closeAd(String label) {
        TextView panel = find(activity.getWindow().getDecorView(), label);
        // A missing label fails here with the label in the message. closeAd then takes the close
        // button to be the second child of the label's parent.
        assertNotNull(label + " shown", panel);
        ((ViewGroup) panel.getParent()).getChildAt(1).performClick();
        // Close results such as the reward and response callbacks are delivered only once the main
        // looper runs.
        idle();
    }

    /**
     * Each video callback appends a fixed token, so a test's expected list is its callback
     * sequence, e.g. show, reward, response true for a closed reward video.
     */
    private AdListeners.VideoListener videoRecorder() {
        return new AdListeners.VideoListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                events.add("response " + success);
            }

            @Override
            public void onVideoShow(String msg) {
                events.add("show");
            }

            @Override
            public void onVideoSkip() {
                events.add("skip");
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("click");
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }
        };
    }

    private AdListeners.InterstitialListener feedRecorder() {
        // onError records only the token error, without code or message, so
        // failedFeedIsRetriedOnceThenReported can match it exactly.
        return new AdListeners.InterstitialListener() {
            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error");
            }
        };
    }

    /** Records the full-screen ad's show (as shown) and its errors. */
    private AdListeners.FullScreenListener fullScreenRecorder(String shown) {
        // Only the generic onAdShow and onError record; the typed onAdShow, clicks and dislike are
        // ignored and cannot change an expected list.
        return new AdListeners.FullScreenListener() {
            @Override
            public <T> void onAdShow(T object) {
                events.add(shown);
            }

            @Override
            public void onAdShow(int type, String reason) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + msg);
            }

            @Override
            public void onDislike() {
            }
        };
    }

    /** The splash screen asks for its splash ad in its container; closing the ad ends the splash. */
    @Test
    public void splashScreenShowsTheSplashAdAndItsCloseEndsTheSplash() throws Exception {
        MediaConfig media = new MediaConfig();
        media.setSplash("splash_code");
        SdkManager.getInstance().setMediaConfig(media);
        AdConfig2.AdConfigModel model = new AdConfig2().new AdConfigModel();
        model.setIsForceWaterfall(1);
        SdkManager.getInstance().setAdConfigModel(model);
        // A device marks the app's window shown; Robolectric's default graphics do so only when asked.
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        try {
            activity = splash.get();
            // The splash ad is added later, so the loop waits up to about 5 seconds for the
            // container to get a child.
            for (int i = 0; i < 250 && splash.get().splashContainer.getChildCount() == 0; i++) {
                idle();
                Thread.sleep(20);
            }
            assertNotNull(find(splash.get().splashContainer, "Splash ad"));
            closeAd("Splash ad");
            assertTrue(splash.get().isFinishing());
        } finally {
            // The system property is global to the JVM, so it is cleared in finally to return
            // later tests to the default, and destroy runs even when an assertion fails.
            System.clearProperty("robolectric.areWindowsMarkedVisible");
            splash.destroy();
        }
    }

    /** The SDK info's network loader carries the Alipay sign-in's app-id request to the server and its refusal back. */
    @Test
    public void alipaySignInAsksTheServerThroughTheSdkNetworkLoader() throws Exception {
        // The callback fills the success flag, then the message; result[0] stays null until the
        // callback runs, and that ends the polling loop.
        Object[] result = new Object[2];
        // requests() is a running log of the server's requests, so only the entries after before
        // belong to this login.
        List<String> requests = BackendStandIn.start().requests();
        int before = requests.size();
        SdkProxy.getInstance().login(activity, "code", AdProviderRegistry.TYPE_ALIPAY, (success, message) -> {
            result[0] = success;
            result[1] = message;
        });
        for (int i = 0; i < 250 && result[0] == null; i++) {
            idle();
            Thread.sleep(20);
        }
        assertTrue(requests.subList(before, requests.size()).stream().anyMatch(r -> r.startsWith("GET ") && r.endsWith("/AlipayPrivateKeyGet")));
        assertEquals(Boolean.FALSE, result[0]);
        assertEquals("获取支付宝平台应用id失败", result[1]);
    }

    @Test
    public void feedViewShowsAFeedAdFromTheRegisteredProvider() {
        serveAdConfig("feed_code");
        FeedAdView view = new FeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pub_ignore_app_open, "true").build());
        activity.setContentView(view);
        view.setListener(feedRecorder());
        view.setAdCode("home_feed");
        // One idle runs the load started by setAdCode; exactly one show and one child view are
        // then required.
        idle();

        // The service must be the AdLoaderBridge, the implementation this feed path is expected to
        // go through.
        assertTrue(ServiceLocator.getAdService() instanceof AdLoaderBridge);
        assertEquals(Collections.singletonList("show"), events);
        assertEquals(1, view.getChildCount());
    }

    @Test
    public void bannerViewShowsABanner() {
        serveAdConfig("feed_code");
        // Setup cleared both configs, so the banner gets an empty MediaConfig along with the ad
        // config.
        SdkManager.getInstance().setMediaConfig(new MediaConfig());
        // ComponentActivity, unlike the plain Activity from setup, is an AndroidX LifecycleOwner.
        ComponentActivity host = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        BannerAdView view = new BannerAdView(host, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pub_banner_ad_ignore_app_open, "true").build());
        host.setContentView(view);
        view.setListener(new AdListeners.RewardListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdRewarded() {
                events.add("loaded");
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code + " " + msg);
            }
        });
        view.setAdCode("home_banner");
        idle();

        // The events list is the failure message, so any error code and text recorded by onError
        // show when no show came.
        assertTrue(events.toString(), events.contains("show"));
        assertEquals(1, view.getChildCount());
    }

    @Test
    public void nativeFeedViewShowsANativeAd() {
        serveAdConfig("feed_code");
        NativeFeedAdView view = new NativeFeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pub_native_ad_ignore_app_open, "true")
                .addAttribute(R.attr.pub_native_ad_code, "wifi_feed").build());
        activity.setContentView(view);
        view.setListener(fullScreenRecorder("show"));
        // No setAdCode call here: the code comes from the pub_native_ad_code attribute, so the
        // load starts from the view itself.
        idle();

        assertEquals(Collections.singletonList("show"), events);
    }

    @Test
    public void rewardVideoPaysTheRewardWhenClosed() {
        serveAdConfig("feed_code");
        ServiceLocator.getAdService().loadVideo(new AdRequestBuilder(activity).setAdCode("np_reward"), videoRecorder());
        idle();
        closeAd("Reward video ad");

        // Only the show precedes the close; the reward and the true response follow it.
        assertEquals(java.util.Arrays.asList("show", "reward", "response true"), events);
    }

    @Test
    public void aFullScreenRequestPlaysTheFullScreenVideo() {
        serveAdConfig("feed_code");
        ServiceLocator.getAdService().playRewardVideo(
                new AdRequestBuilder(activity).setPlacement("np_fullscreen").setFullScreen(true), videoRecorder());
        idle();

        // setFullScreen(true) must send the request to the full-screen video, so no reward panel
        // may be found.
        assertNull(find(activity.getWindow().getDecorView(), "Reward video ad"));
        closeAd("Full-screen video ad");
        assertEquals(java.util.Arrays.asList("show", "response true"), events);
    }

    @Test
    public void afterSplashAdsOfTheMainScreenShowAsFullScreenAds() {
        serveAdConfig("feed_code");
        ServiceLocator.getAdService().loadInteraction(
                new AdRequestBuilder(activity).placement("splash_interaction").setCacheable(false), feedRecorder());
        idle();
        closeAd("Interstitial ad");
        ServiceLocator.getAdService().loadAd(
                new AdRequestBuilder(activity).placement("splash_fullscreen").setCacheable(false), fullScreenRecorder("full-screen show"));
        idle();
        closeAd("Full-screen video ad");

        // feedRecorder records the interstitial's show as show, and the full-screen ad uses its
        // own label, so the list shows that both requests played, in order.
        assertEquals(java.util.Arrays.asList("show", "full-screen show"), events);
    }

    @Test
    public void aDoublingVideoPlaysTheRewardOrTheFullScreenVideoByTheirBids() {
        serveAdConfig("feed_code");
        ServiceLocator.getAdService().loadVideo(new AdRequestBuilder(activity).setAdCode("checkin_double").setMultiple(true), videoRecorder());
        idle();
        // Both bid the stand-in's same price, so either may win.
        closeAd(find(activity.getWindow().getDecorView(), "Reward video ad") != null ? "Reward video ad" : "Full-screen video ad");

        // Whichever ad wins, the required callbacks are the same: show then response true, with no
        // reward token.
        assertEquals(java.util.Arrays.asList("show", "response true"), events);
    }

    @Test
    public void facadeLoadsAFullScreenVideoById() {
        serveAdConfig("feed_code");
        AdFacade.loadFullScreenVideoById(activity, "main_fullscreen", new AdResponseListener2() {
            @Override
            public void onResponse(boolean isSuccess, String json) {
                events.add("response " + isSuccess);
            }

            @Override
            public void onVideoSkip() {
                events.add("skip");
            }
        });
        idle();
        closeAd("Full-screen video ad");

        // AdResponseListener2 records only the response and skip, so a closed video leaves just
        // response true.
        assertEquals(Collections.singletonList("response true"), events);
    }

    @Test
    public void slotManagerPreloadsTheRewardVideoThatPlaysNext() {
        serveAdConfig("feed_code");
        AdManagerUtil.loadVideoAd(activity, "np_reward");
        idle();
        // The preload completes after one idle, before any play request is made.
        assertTrue(AdManagerUtil.isVideoReady(activity, "np_reward"));

        ServiceLocator.getAdService().loadVideo(new AdRequestBuilder(activity).setAdCode("np_reward"), videoRecorder());
        // The preloaded ad plays at once: show is recorded within loadVideo, with no idle in
        // between.
        assertEquals(Collections.singletonList("show"), events);
        closeAd("Reward video ad");
        // Playing and closing the preloaded ad uses it up, so the slot is no longer ready.
        assertFalse(AdManagerUtil.isVideoReady(activity, "np_reward"));
    }

    @Test
    public void failedFeedIsRetriedOnceThenReported() {
        serveAdConfig("");
        ViewGroup container = new android.widget.FrameLayout(activity);
        activity.setContentView(container);
        // This builder form takes the container the feed goes into.
        ServiceLocator.getAdService().loadFeed(new AdRequestBuilder(activity, container).setAdCode("home_feed"), feedRecorder());
        idle();

        // A single error entry means the failure is reported once, after its retry, and the first
        // failure reports nothing.
        assertEquals(Collections.singletonList("error"), events);
    }

    @Test
    public void theContentSdksAdLoaderShowsAnInteractionAd() {
        serveAdConfig("feed_code");
        // The content SDK's initializer, run by the start-up provider, takes the SDK's ad loader.
        Robolectric.setupContentProvider(InitializationProvider.class);
        adsdk.AdListener2.getInstance().getAdLoader().loadInteraction(activity, 0, "content_interaction",
                new QfqAdLoader.QfqInteractionCallback() {
                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onFinish() {
                        events.add("finish");
                    }
                });
        idle();
        closeAd("Interstitial ad");

        // finish follows show and comes from the close.
        assertEquals(java.util.Arrays.asList("show", "finish"), events);
    }

    @Test
    public void qfqFeedCardLoadsOnlyWhereItIgnoresTheAppOpenSwitch() {
        serveAdConfig("feed_code");
        android.widget.LinearLayout page = new android.widget.LinearLayout(activity);
        activity.setContentView(page);
        // gated has no ignore attribute and must stay empty; card sets qfq_ignore_app_open and
        // loads.
        ad.view.FeedAdView gated = new ad.view.FeedAdView(activity);
        page.addView(gated);
        gated.setAdCode("reward_result_feed");
        ad.view.FeedAdView card = new ad.view.FeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ignore_app_open, "true").build());
        page.addView(card);
        card.setListener(new BannerAdHandler.BannerAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                events.add("error " + errorMsg);
            }
        });
        card.setAdCode("reward_result_feed");
        idle();

        assertEquals(0, gated.getChildCount());
        // the card loads when built (no code yet, as a layout inflates it) and again for its code
        assertEquals(Arrays.asList("show", "show"), events);
        // Two loads end with one child, so the second load's view replaces the first's rather than
        // adding to it.
        assertEquals(1, card.getChildCount());
    }

    @Test
    public void withoutAnAdConfigAVideoAnswersFailedAtOnce() {
        // There is no idle here: with no ad config, the failure is reported within loadVideo
        // itself.
        ServiceLocator.getAdService().loadVideo(new AdRequestBuilder(activity).setAdCode("np_reward"), videoRecorder());

        assertEquals(Collections.singletonList("response false"), events);
    }

    @Test
    public void aLinkAdWithoutAnAppProfilePrintsItself() {
        // Only targetUrl and title are set, leaving the app profile fields empty, and toString
        // must still return a value rather than throw.
        AdInfo ad = new AdInfo();
        ad.targetUrl = "https://example.invalid/ad";
        ad.title = "title";
        assertNotNull(ad.toString());
    }
}
