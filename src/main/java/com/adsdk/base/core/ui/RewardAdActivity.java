/*
 * onCreate finds the RewardAdInfo among the intent extras and closes at once if there is none or
 * it has no source URL. Otherwise it derives the inherited ad fields (position id, type, request
 * params, selected ad) and binds the title, description and buttons. It then calls loadData and
 * showAd. Both buttons report their data through handleResult, and onCleanup cancels any countdown
 * the base class started.
 */
package com.adsdk.base.core.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.R;
import com.adsdk.core.ad.ui.activity.AbstractAdActivity;

import java.io.Serializable;

import app.core.AdSelector;
import app.core.DeviceInfoReporter;
import app.core.common.data.model.AdRequestParams;
import app.sdk.ads.task.network.model.RewardAdInfo;

/**
 * The reward ad page that app.ads2.RewardController opens: shows the task's title, a feed ad and
 * the task's buttons; a button's data is the result that RewardController waits for.
 */
public class RewardAdActivity extends AbstractAdActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestConfig = findRewardInfo(getIntent());
        // Without a source URL no ad position id can be derived, so the page finishes before
        // inflating its layout.
        if (requestConfig == null || TextUtils.isEmpty(requestConfig.fromUrl)) {
            finish();
            return;
        }
        setContentView(R.layout.activity_reward_ad);
        // The position id is a hash of the source URL, so the same URL always maps to the same id.
        adPosId = DeviceInfoReporter.hashHex(requestConfig.fromUrl);
        adType = requestConfig.adType;
        adPlacement = new AdRequestParams.Builder().adCode(requestConfig.adCode)
                .taskId(requestConfig.taskId).actionId(requestConfig.actionId).build();
        adSession = AdSelector.selectAd(requestConfig.adCode, 0);

        adContainer = findViewById(R.id.reward_ad_container);
        closeImage = findViewById(R.id.reward_ad_close);
        ((TextView) findViewById(R.id.reward_ad_title)).setText(requestConfig.title);
        ((TextView) findViewById(R.id.reward_ad_desc)).setText(requestConfig.desc);
        Button button = findViewById(R.id.reward_ad_button);
        final RewardAdInfo.BottomButtonInfo bottom = requestConfig.bottomButtonInfo;
        if (bottom != null && !TextUtils.isEmpty(bottom.text)) {
            button.setText(bottom.text);
        }
        // When no bottom button info arrived, a click still calls handleResult, with null data.
        button.setOnClickListener(v -> handleResult(bottom != null ? bottom.data : null));
        closeImage.setOnClickListener(v -> {
            RewardAdInfo.CloseButton closeButton = requestConfig.closeButton;
            // The close button reports its data only when it is non-empty; close() runs in every
            // case.
            if (closeButton != null && !TextUtils.isEmpty(closeButton.data)) {
                handleResult(closeButton.data);
            }
            close();
        });

        loadData();
        // Runs last, after adContainer, adSession and the request params are set, since showAd
        // draws into that container.
        showAd(adContainer);
    }

    private static RewardAdInfo findRewardInfo(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return null;
        }
        // Takes the first extra that is a RewardAdInfo, whatever its key; the order is that of the
        // Bundle's key set.
        for (String key : extras.keySet()) {
            Serializable value = extras.getSerializable(key);
            if (value instanceof RewardAdInfo) {
                return (RewardAdInfo) value;
            }
        }
        return null;
    }

    @Override
    public void onLoadComplete() {
        adLoaded = true;
    }

    @Override
    public void onCleanup() {
        // Cancelled and cleared, so a second cleanup call does nothing.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onAdPrepared() {
    }

    @Override
    public void onAdDone() {
    }
}
