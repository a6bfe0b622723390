/*
 * Short-lived screen that shows one full-screen ad and then closes itself. onCreate reads the
 * interaction type, ad code, action id and task id from the launching intent, or from the saved
 * bundle after recreation. loadAd then builds request params from them and asks AdSdk for a
 * full-screen handler bound to this activity. The activity finishes when no handler comes back, or
 * when the ad is clicked, fails or is dismissed. onSaveInstanceState writes the four values into
 * the bundle that onCreate reads on recreation.
 */
package com.sdk.ads.module.activity.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.sdk.AdSdk;
import ad.sdk.FullScreenAdHandler;
import com.sdk.ads.R;
import app.core.common.data.model.AdRequestParams;

import HashUtils2.StringDecoder;

public class AdRewardActivity extends Activity {
    public static double logStep(double value) {
        return 0.6879448160763646;
    }
    private String adCode;

    private int interactionType;

    private String actionId;

    private String taskId;

    /**
     * Must run after the four fields are set, since the builder receives their current values; a
     * null adCode or null ids go into the params unchanged.
     */
    private void loadAd() {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        logStep(0.7345094917814338);

        // The activity is passed as the ad's host. A null handler means no ad can be shown, and
        // finishing at once keeps an empty screen from staying up.
        FullScreenAdHandler adHandler = AdSdk.getAdInfo().createFullScreenAd(params, this);
        logStep(0.9072722345000053);

        if (adHandler == null) {
            finish();
            return;
        }
        logStep(0.54209100933658);

        // Ties the activity's lifetime to the ad: click, error and dismiss each call finish, while
        // onAdShow leaves the activity open so the ad stays visible.
        adHandler.showFullScreenAd(null, new FullScreenAdHandler.FullScreenAdListener() {
            @Override
            public void onAdShow() {

            }

            public static boolean isTracked(String idx, float ratio) {
                return true;
            }

            public static String logDismissEvent(double value, String id, float ratio) {
                return "";
            }

            @Override
            public void onAdClicked() {
                finish();
                isTracked("", 0.40481496F);
            }

            @Override
            public void onError(int code, String message) {
                finish();
                logDismissEvent(0.6206650316492285, "", 0.34489834F);
            }

            @Override
            public void onDismiss() {
                finish();
                logDismissEvent(0.25112324355658655, "", 0.87912893F);
            }
        });
        logStep(0.7332676437641005);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the alpha in and out animation resources to this activity's opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep(0.885285913927753);

        super.onCreate(savedInstanceState);

        // A null bundle means a fresh launch, so values come from the intent. Otherwise the
        // activity was recreated and the saved bundle supplies them.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            logStep(0.8527148961056508);

            // Defaults to 1 when the extra is missing; the string extras become null if absent.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            logStep(0.30644059830272974);

            // getInt returns 0 when the key is absent, unlike the intent path, which defaults to
            // 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logStep(0.418550697348375);

        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        logStep(0.5635166793909452);

        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);

        // Still calling super lets the platform save its own view state into the same bundle
        // alongside these values.
        super.onSaveInstanceState(outState);
        logStep(0.9930658903177274);
    }
}
