package callback;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import ad.nativebind.AdResponseListener2;
import ads.AdListeners;
import app.reward.view.FloatRewardView;
import app.share.BooleanLiveHolder;

/**
 * One name for three jobs of the callers:
 * - the process-wide "ready" flag that pages wait for (getInstance(): observe/detach/isReady; the
 *   value of BooleanLiveHolder);
 * - an ad listener: for the floating reward ball's reward video (a finished video claims the
 *   reward), and for the main screen's interstitial (told to its splash listener);
 * - the web bridge's host (WebJsBridge): a page hands a subclass that evaluates scripts, loads
 *   ads and leaves; the base does nothing.
 */
public class DeepLinkCallback implements AdResponseListener2, AdListeners.InterstitialListener {

    private static final DeepLinkCallback INSTANCE = new DeepLinkCallback();

    private final FloatRewardView rewardView;
    private final String rewardKey;
    private final listener.InitCallback splashListener;

    public DeepLinkCallback() {
        this(null, null, null);
    }

    public DeepLinkCallback(FloatRewardView rewardView, String rewardKey) {
        this(rewardView, rewardKey, null);
    }

    public DeepLinkCallback(listener.InitCallback splashListener) {
        this(null, null, splashListener);
    }

    private DeepLinkCallback(FloatRewardView rewardView, String rewardKey, listener.InitCallback splashListener) {
        this.rewardView = rewardView;
        this.rewardKey = rewardKey;
        this.splashListener = splashListener;
    }

    public static DeepLinkCallback getInstance() {
        return INSTANCE;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        BooleanLiveHolder.getInstance().observe(owner, observer);
    }

    public void detach(LifecycleOwner owner) {
        BooleanLiveHolder.getInstance().removeObserver(owner);
    }

    public boolean isReady() {
        return BooleanLiveHolder.getInstance().getValue();
    }

    // reward video (AdResponseListener2)

    @Override
    public void onResponse(boolean isSuccess, String json) {
        if (isSuccess && rewardView != null) {
            rewardView.requestReward(rewardKey, true, json);
        }
    }

    @Override
    public void onVideoSkip() {
    }

    // interstitial (AdListeners.InterstitialListener)

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdShow() {
        if (splashListener != null) {
            splashListener.onLoaded(true);
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (splashListener != null) {
            splashListener.onFailed(false, msg);
        }
    }

    // web bridge host (WebJsBridge)

    public void evaluateJs(String script) {
    }

    public void loadAdvert(advert.AdRequestParams params) {
    }

    public void onBackPressed() {
    }

    public void onFinish() {
    }

    public void setCallbackName(String name) {
    }
}
