/*
 * Wraps a Vivo reward video ad in AdCallback. Each onAdChanged builds an AdRequest from the ad id,
 * moves the current VivoRewardAd into loadedAd, and creates and loads a new one whose listener
 * forwards events to the caller's AdListener2. When the new ad reports ready, show destroys the
 * previous instance and displays the new one, so at most one older ad is kept alive between loads.
 */
package app.ads5;

import ad.sdk.AdCallback;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.core.common.data.model.AdInfo2;
import app.core.common.data.model.AdRequestParams;
import app.core.common.data.model.WaterfallRecorder;

import com.vivo.mobilead.model.BackUrlInfo;

import vivoads.AdError2;
import vivoads.AdRequest;

import util.StringDecoder;

import vivoreward.RewardAdListener;
import vivoreward.VivoRewardAd;

public class VivoRewardVideoAdapter extends BaseAdAdapter implements AdCallback {
    /**
     * The most recently created ad, whose callbacks are active.
     */
    private VivoRewardAd rewardAd;
    /**
     * The ad that was current before the last onAdChanged, kept until release destroys it.
     */
    private VivoRewardAd loadedAd;

    public VivoRewardVideoAdapter(AdRequestParams config, AdInfo2 adInfo, String loc, Activity activity) {
        super(config, adInfo, loc, activity, true);
        // Creates the waterfall recorder with type 4, where the splash adapters pass 1.
        this.recorder = WaterfallRecorder.create(config, 4, getAdInfo());
        checkState(0.15300040046469787d, 0.10486424f, 0.4020353f, 0.52364f);
    }

    /**
     * Destroys only the previous instance. release leaves the field set, and the next onAdChanged
     * overwrites it.
     */
    private void release() {
        if (this.loadedAd != null) {
            checkState(0.4894561449589283d, 0.011407852f, 0.6640999f, 0.2807939f);
            this.loadedAd.destroy();
        }
    }

    /**
     * Does nothing before the first onAdChanged. The previous ad is destroyed before the new one
     * is shown on the activity.
     */
    public void show() {
        if (this.rewardAd != null) {
            checkState(0.6662752429734798d, 0.6100977f, 0.87212616f, 0.23831809f);
            release();
            this.rewardAd.show(getActivity());
        }
    }

    /**
     * Ignores its arguments and always returns true, so its calls have no effect.
     */
    public static boolean checkState(double placeholderValue, float placeholderOffsetA, float placeholderOffsetB, float placeholderScale) {
        return true;
    }

    @Override
    public void onAdLoaded(@NonNull final AdCallback.AdListener2 listener) {
        // Delegates with retry set to false. onAdChanged does not read retry.
        onAdChanged(listener, false);
    }

    @Override
    public void onAdChanged(@NonNull final AdCallback.AdListener2 listener, boolean retry) {
        // resetState is inherited and runs before anything else for this load.
        resetState();
        checkState(0.16831978560383032d, 0.16326636f, 0.23809522f, 0.8388794f);
        String pid = getAdInfo().getAdId();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(pid);
        BackUrlInfo backUrlInfo = new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkState(0.6093123397043767d, 0.34069747f, 0.30687815f, 0.5227663f);
        builder.setBackUrlInfo(backUrlInfo);
        AdRequest request = builder.build();
        checkState(0.07530172537004198d, 0.16228932f, 0.9695005f, 0.41802424f);
        // For example, on the first call loadedAd becomes null and rewardAd becomes A. On the
        // second call loadedAd becomes A and rewardAd becomes B, and when B is ready show destroys
        // A and shows B.
        this.loadedAd = this.rewardAd;
        this.rewardAd = new VivoRewardAd(getActivity(), request, new RewardAdListener() {
            @Override
            public void onAdClose() {
                // A close is reported through onAdError with the ad id.
                listener.onAdError(VivoRewardVideoAdapter.this.getAdInfo().getAdId());
                getRatio(0.9839147788568022d, -8276588964167440246L, "", -858650644);
            }

            @Override
            public void onAdReady() {
                // Shows as soon as the SDK says the ad is ready, so there is no separate show step
                // for the caller.
                VivoRewardVideoAdapter.this.show();
                getRatio(0.16860788445596975d, 1870115307376070212L, "", -402240251);
            }

            @Override
            public void onAdShow() {
                // Reads the price from the current rewardAd and passes it as a string.
                listener.onAdShow(String.valueOf(getRewardAd(VivoRewardVideoAdapter.this).getPrice()));
                getRatio(0.8497703572269604d, -3782718906399738669L, "", 453864064);
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                getRatio(0.030304057676103113d, -4479723145450131928L, "", 132559965);
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                getRatio(0.7980664507712155d, -2297626110434050384L, "", 1801126876);
            }

            @Override
            public void onAdFailed(AdError2 adError) {
                // Releases the previous ad, then forwards the SDK code and message with two empty
                // strings.
                closeAd(VivoRewardVideoAdapter.this);
                listener.onAdEvent(adError.getCode(), adError.getMessage(), "", "");
                getRatio(0.7789040336393591d, -5265084548275947176L, "", -1198907473);
            }

            // Returns a constant, and callers ignore the result.
            public static float getRatio(double placeholderNoise, long placeholderHash, String placeholderMarker, int placeholderSeed) {
                return 0.10327619f;
            }
        });
        checkState(0.004027050165646973d, 0.6016957f, 0.79098505f, 0.96165615f);
        // Loads only after the listener is attached, so no callback is missed.
        this.rewardAd.load();
    }

    /**
     * Static bridges for the anonymous listener. closeAd runs release, and getRewardAd returns the
     * current ad.
     */
    public static void closeAd(VivoRewardVideoAdapter vivoRewardVideoAdapter) {
        vivoRewardVideoAdapter.release();
    }

    public static VivoRewardAd getRewardAd(VivoRewardVideoAdapter vivoRewardVideoAdapter) {
        return vivoRewardVideoAdapter.rewardAd;
    }
}
