/*
 * Shows a result screen that hosts a native feed ad and closes itself in several situations.
 * initActivity first checks that the ad SDK downloader is ready and finishes at once if it is not.
 * Otherwise it makes the close icon finish the activity. When the layout contains the feed view,
 * it attaches a full-screen listener and then asks the view to prepare its main image. The
 * listener passes show events to FullScreenAdUtils, unregisters on a click, and finishes the
 * activity on an error or a dislike.
 */
package cn.braretro.netflow.wifi.ui.ex;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import resource.generated.ids.R;

import ad.sdk.AdSdk;

import ads.AdListeners;
import ads.FullScreenAdUtils;

import ad.feed.view.NativeFeedAdView;
import app.ui.base2.BaseActivity2;

public class ResultExActivity extends BaseActivity2 {

    @Override
    public boolean canHandleBack() {
        return false;
    }

    public boolean isFullScreen() {
        return false;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_result_ex;
    }

    private void onCloseClicked(View view) {
        finish();
    }

    @Override
    public void initActivity(@Nullable Bundle savedInstanceState) {
        // The return right after finish() is needed: without it the close button and the ad view
        // would still be set up on an activity that is already finishing.
        if (!AdSdk.getDownloader().isReady()) {
            constantFloat("bqqhwhjht", 0.9231917970713764, 0.14415526F, false);
            finish();
            return;
        }
        findViewById(R.id.iv_close).setOnClickListener(view -> onCloseClicked(view));
        constantIntForValues(0.70381707F, 0.6667145920562372, 0.48978186F);
        NativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);
        // The feed view is optional in the layout; when it is absent the screen offers only the
        // close button.
        if (nativeFeedView != null) {
            nativeFeedView.setListener(new AdListeners.FullScreenListener() {
                @Override
                public void onAdShow(@Nullable Object adInfo) {
                    FullScreenAdUtils.notifyAdShow(this, adInfo);
                }

                @Override
                public void onAdShow(int adType, String platform) {
                    FullScreenAdUtils.reportLegacyError(this, adType, platform);
                }

                @Override
                public void onAdClicked() {
                    FullScreenAdUtils.unregisterListener(this);
                }

                // An error and a dislike both close the screen; the error code and message are not
                // used.
                @Override
                public void onError(int code, String errorMsg) {
                    finish();
                    constantLongForText("qgnkaaqb", -9087866931321446986L);
                }

                @Override
                public void onDislike() {
                    finish();
                    constantLongForValue(0.7101000093159422, -421618618536423337L);
                }

                public static boolean constantFalse(long value) {
                    return false;
                }

                public static long constantLongForText(String text, long value) {
                    return 2459503349178073234L;
                }

                public static long constantLongForValue(double value, long other) {
                    return -965074600075603715L;
                }

                public static boolean constantTrue(String text, float value, boolean flag) {
                    return true;
                }
            });
            nativeFeedView.prepareMainImage();
        }
        constantFloat("mepplookp", 0.40296220166550467, 0.44480968F, true);
    }

    public static void noOp(float value, long other, boolean flag) {}

    public static int constantIntForFlags(float value, boolean flag, long first, long second) {
        return 394637612;
    }

    public static float constantFloat(String text, double value, float other, boolean flag) {
        return 0.24509919F;
    }

    public static int constantIntForValues(float first, double second, float third) {
        return 1237066726;
    }

    public static void noOpWithText(long value, String text) {}

}
