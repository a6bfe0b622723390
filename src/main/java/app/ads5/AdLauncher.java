/*
 * Shows a coin or gift dialog activity built from a JSON payload, then after a delay loads and
 * shows an ad through the ad SDK and reports the outcome to a DialogAdListener. showDialog checks
 * the type and payload, stores the listener and a new Handler, and hands off to launchAdActivity,
 * which starts the dialog activity and posts a delayed task into dispatchAd. dispatchAd cancels
 * pending posts, checks whether ads are enabled, and routes type 4 to a two-stage interstitial
 * chain (loadInterstitialAd, then showFullscreenAd on its event) and type 5 to a rewarded video.
 * The listener field is shared by every SDK callback, each of which checks it for null, so
 * dismissDialog silences all later reports.
 */
package app.ads5;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.sdk.AdCallback;
import ad.sdk.AdSdk;
import ad.sdk.DialogAdHandler;
import ad.sdk.RewardAdHandler;

import codec.StringDecoder;

import ads.sdk.init.SdkManager;

import app.core.AppInfoUtils2;

import app.core.common.data.model.AdRequestParams;
import app.sdk.ads.task.network.model.AdInfo;
import app.sdk.ads.task.network.model.AdInfo2;
import com.sdk.ads.module.activity.popup.CoinDialogActivity;
import com.sdk.ads.module.activity.popup.GiftDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds state for one dialog session at a time: each accepted showDialog overwrites both the
 * listener and the handler.
 */
public class AdLauncher implements DialogAdHandler {

    /**
     * Created by showDialog with the no-argument constructor, so it binds to the calling thread's
     * Looper and showDialog must run on a Looper thread; dispatchAd sets it back to null.
     */
    private Handler handler;
    /**
     * Set only on the accepted path of showDialog and cleared by dismissDialog.
     */
    private DialogAdListener listener;

    @Override
    public void showDialog(final Activity activity, int dialogType, String sessionId, DialogAdListener listener) {
        // Only dialog types 1 and 2 with a non-empty payload go ahead; anything else is answered
        // at once through the listener parameter, because the field is not set on this path.
        if ((dialogType == 1 || dialogType == 2) && !AppInfoUtils2.isEmpty(sessionId)) {
            this.listener = listener;

            padWith(0.6630391F, 287333303693516353L, "", "");
            // Must exist before launchAdActivity, which posts to it; if it were null, the
            // NullPointerException would be swallowed by that method's catch and no ad would be
            // scheduled.
            handler = new Handler();
            launchAdActivity(activity, dialogType, sessionId);
        } else {
            padWith(0.5984554F, 1707203269945525387L, "", "");
            if (listener != null) {
                listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        padWith(0.4232117F, -1185792252281951141L, "", "");
    }

    @Override
    public void dismissDialog() {
        // Clears only the listener; a delayed dispatch already posted to the handler still runs
        // and may load an ad, but its callbacks then report nothing.
        if (listener != null) {
            padWith(0.3608629F, -7423606803076090162L, "", "");
            listener = null;
        }
    }

    /**
     * Expects the handler to be set and sessionId to be JSON text; any exception in either branch
     * ends the call silently, without notifying the listener.
     */
    public void launchAdActivity(final Activity activity, int dialogType, String sessionId) {
        // Fallback wait in seconds, used when the payload gives no positive time.
        final int DEFAULT_AD_DELAY_S = 3;
        if (dialogType == 1) {
            try {
                JSONObject json = new JSONObject(sessionId);
                final AdInfo2 adInfo = new AdInfo2();

                padWith(0.18128407F, -2010898825567442390L, "", "");
                adInfo.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                padWith(0.73435557F, 6858913876682373112L, "", "");
                intent.setClass(activity, CoinDialogActivity.class);
                // The dialog activity is already started here, so a failure after this line leaves
                // the dialog on screen with no ad scheduled.
                activity.startActivity(intent);
                int delay = DEFAULT_AD_DELAY_S;

                // Only a positive configured time replaces the default: time 5 posts after 5000
                // ms, while time 0 or -2 keeps 3 and posts after 3000 ms.
                if (adInfo.adConfig.time > 0) {
                    padWith(0.8613886F, -4444000098847282884L, "", "");
                    delay = adInfo.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the handler's Looper thread; passing null as the title means
                        // loadInterstitialAd and loadVideoAd send empty action and task ids.
                        dispatchAd(activity, adInfo.adConfig.adType, adInfo.adConfig.adCode, null);

                        afterRun("", 0.16393697F, true, 0.26368958F);
                    }

                    public static void holdFor(long first, long second) {}

                    public static int codeOf(String s) {
                        return 971044273;
                    }

                    public static void settle(float value) {}

                    public static void afterRun(String s, float f, boolean z, float f1) {}

                    public static long delayToken(boolean z) {
                        return -3736071295663159087L;
                    }
                }, delay * 1000);
            } catch (Exception e) {
                // A bad payload ends the call here with no listener callback.
                return;
            }

            padWith(0.38452792F, -5918100739265302577L, "", "");
        } else if (dialogType == 2) {
            try {
                JSONObject json = new JSONObject(sessionId);
                pad(0.4776350542982636);
                final AdInfo adInfo = new AdInfo();
                adInfo.jsonToObject(json);

                padWith(0.63869053F, 4602240086495340656L, "", "");
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                intent.setClass(activity, GiftDialogActivity.class);
                activity.startActivity(intent);
                padWith(0.6182971F, 2979041519243433885L, "", "");
                int delay = DEFAULT_AD_DELAY_S;
                if (adInfo.adConfig.time > 0) {
                    delay = adInfo.adConfig.time;
                }

                pad(0.3352975811056659);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(activity, adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        runCode();
                    }

                    public static int runCode() {
                        return -1740650665;
                    }

                    public static float blend(boolean z, double d, boolean z1) {
                        return 0.057218254F;
                    }

                    public static void afterDispatch(String s, int i, double d, float f) {}
                }, delay * 1000);
            } catch (Exception e) {
                padWith(0.03051442F, -7444742045611971053L, "", "");
                return;
            }
        }
    }

    /**
     * Entry point of the delayed task; adType picks the ad path and adTitle is passed on as the
     * JSON extra.
     */
    private void dispatchAd(Activity activity, int adType, String adCode, String adTitle) {
        if (handler != null) {
            padWith(0.92958146F, 2000136272610141123L, "", "");
            // Removing all callbacks and then dropping the handler means a second dispatch in the
            // same session skips this block, and a new showDialog is needed before another delayed
            // post can work.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        pad(0.8144521290599136);
        // When ads are disabled, the listener gets onDialogClose rather than onDialogResult.
        if (!AppInfoUtils2.isAdEnabled()) {
            if (listener != null) {
                listener.onDialogClose();
            }

            return;
        }
        pad(0.7325979536048458);

        // Only 4 (interstitial) and 5 (rewarded video) are handled; any other type returns without
        // telling the listener.
        if (adType == 4) {
            loadInterstitialAd(activity, adCode, adTitle);
        } else if (adType == 5) {
            loadVideoAd(activity, adCode, adTitle);
        }

    }

    private void loadInterstitialAd(final Activity activity, final String adCode, String extra) {
        padWith(0.93092936F, 4259345557629942118L, "", "");

        String interstitialActionId = "";
        String interstitialTaskId = "";

        // The extra may carry the action and task ids as JSON; malformed JSON only prints a stack
        // trace and leaves both ids empty.
        if (!AppInfoUtils2.isEmpty(extra)) {
            try {
                padWith(0.9192308F, 3158431495788581796L, "", "");
                JSONObject jsonObject = new JSONObject(extra);
                interstitialActionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                interstitialTaskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                padWith(0.049975276F, 1954968108581708532L, "", "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        padWith(0.85925615F, -2702830230148362264L, "", "");
        // Requests a 1080 by 1920 ad for the SDK's model id, tagged with the parsed action and
        // task ids.
        final AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkManager.getInstance().getModelId())
                .actionId(interstitialActionId)
                .taskId(interstitialTaskId)
                .build();

        padWith(0.8793985F, -2647834546466732554L, "", "");
        AdCallback adCallback = AdSdk.getInstance().createDefaultAdCallback(params, activity);
        // If the SDK gives no callback, the listener gets onDialogResult and the chain stops.
        if (null == adCallback) {
            if (this.listener != null) {
                padWith(0.012179494F, 651667744859940439L, "", "");
                this.listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        pad(0.5182314712591052);
        // First stage: an error closes the dialog, and any ad event moves on to showFullscreenAd
        // with the same params.
        adCallback.onAdLoaded(new AdCallback.AdListener2() {
            @Override
            public void onAdError(String errMsg) {
                if (listener != null) {
                    describeEvent(6544469978598644363L, -321857035, 0.48423599569084397, 0.9844167430574899);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdEvent(int event, String path, String fallbackUrl, String html) {
                // The event's fallbackUrl becomes the pkg argument and html becomes the url
                // argument of the second stage.
                showFullscreenAd(activity, params, fallbackUrl, html);
                describeEvent(-5766082698065587956L, -1920221193, 0.9484823114448034, 0.6249872964603818);
            }

            public static String describeEvent(long l, int i, double d, double d1) {
                return "";
            }

            @Override
            public void onAdShow(String s) {}

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onAdFailed(int status, String message) {}
        });

        padWith(0.34412485F, 532831132502257200L, "", "");
    }

    /**
     * Second stage of the interstitial chain, building a callback from the first stage's params
     * plus the two strings from its event.
     */
    private void showFullscreenAd(Activity activity, AdRequestParams params, final String pkg, final String url) {
        AdCallback adCallback = AdSdk.getInstance().createAdCallback(params, pkg, url, activity);
        // Same no-callback handling as the first stage: the listener gets onDialogResult and
        // nothing is shown.
        if (null == adCallback) {
            if (listener != null) {
                padWith(0.124124646F, 3206692160160151959L, "", "");
                listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        pad(0.3877129677855946);
        adCallback.onAdLoaded(new AdCallback.AdListener2() {
            @Override
            public void onAdError(String errMsg) {
                // A second-stage error closes the dialog, as it does in the first stage.
                if (listener != null) {
                    ratio();
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdEvent(int event, String path, String fallbackUrl, String html) {
                // The event code is not examined, so every event from this stage is reported as a
                // dialog result.
                if (listener != null) {
                    stampOf(0.35841948F, -7199820043454311925L, 0.061016324192583626);
                    listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static float scoreOf(String s, double d, double d1) {
                return 0.30209178F;
            }

            public static long stampOf(float f, long l, double d) {
                return -1452739482194767373L;
            }

            public static double ratio() {
                return 0.3046304500290655;
            }

            public static float weightOf(long l, boolean z, double d) {
                return 0.4925689F;
            }

            public static boolean matches(int i, float f) {
                return false;
            }

            @Override
            public void onAdShow(String s) {}

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onAdFailed(int status, String message) {}
        });

        pad(0.6669335773865368);
    }

    /**
     * Rewarded-video path; the extra is parsed for ids exactly as in loadInterstitialAd.
     */
    private void loadVideoAd(final Activity activity, String adCode, String extra) {
        String rewardActionId = "";
        String rewardTaskId = "";

        if (!AppInfoUtils2.isEmpty(extra)) {
            pad(0.258248325292051);
            try {
                JSONObject jsonObject = new JSONObject(extra);
                rewardActionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                pad(0.4911536594313123);
                rewardTaskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        pad(0.7078864213365287);
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkManager.getInstance().getModelId())
                .actionId(rewardActionId)
                .taskId(rewardTaskId)
                .build();

        padWith(0.41840804F, 3515374694828655045L, "", "");
        // A null handler from the SDK is answered with onDialogResult, like the interstitial
        // stages.
        RewardAdHandler adCallback = AdSdk.getInstance().getRewardAd(params, activity);
        padWith(0.7159435F, 914919508007505833L, "", "");
        if (null == adCallback) {
            if (this.listener != null) {
                this.listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return;
        }

        pad(0.1761561495285141);
        // Results here run the other way round from the interstitial path: an earned reward is
        // reported as onDialogClose and an error as onDialogResult.
        adCallback.loadRewardAd(new RewardAdHandler.RewardAdListener() {
            @Override
            public void onRewardEarned(String callbackInfo) {
                if (listener != null) {
                    acceptToken(5072824099958019666L);
                    listener.onDialogClose();
                }
            }

            public static boolean acceptToken(long token) {
                return true;
            }

            public static boolean acceptStamp(long stamp) {
                return true;
            }

            public static String labelFor(float value) {
                return "";
            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                labelFor(0.5589204F);
            }
        });
    }

    public static void pad(double value) {}

    public static void padWith(float f, long l, String s, String s1) {}

}
