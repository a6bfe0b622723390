/*
 * Shows the score passed in by the animation page, or the previously saved score when none was
 * passed. After 2 s it shows a non-cancelable dialog, and after 4 s it loads either a full-screen
 * or a reward video ad, depending on whether a "from" extra is present. notifyAdClosed and
 * notifyRewardGranted dismiss that dialog and allow back navigation. When their flag is true, they
 * also save the current time under the key the animation page checks for its five-minute skip.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import ad.loader.AdFacade;

import com.tencent.mmkv.MMKV;

import app.res.generated.R;

import app.ads3.WebPageNavigator;

import listener.FullScreenVideoListener;
import listener.HashStore;

import annotation.BundleArg;

import dialog.BaseDialog;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ui.base2.BaseActivity2;

/**
 * 模拟WiFi信号增强成功页
 */

public class NetflowFakeEnhancedSignalSuccessActivity extends BaseActivity2 {

    /**
     * Taken from the "score" extra, or from MMKV when the extra is missing or not positive.
     */
    private int score;

    /**
     * canHandleBack returns this; only setupToolbarNavigation sets it, and it never resets.
     */
    private boolean dismissed;

    /**
     * Stays null until showResultDialog runs at 2 s, so onAdClosed and onRewardGranted must not
     * run before then, because they dismiss it without a null check.
     */
    private BaseDialog resultDialog;

    private void onAdClosed(boolean more, String adId) {
        if (more) {
            // 记录本次增强时间
            MMKV.defaultMMKV().encode("18cd61db2fc5e274", System.currentTimeMillis());
        }
        resultDialog.dismiss();
        setupToolbarNavigation();
    }

    private void onRewardGranted(boolean more, String adId) {
        if (more) {
            // 记录本次增强时间
            MMKV.defaultMMKV().encode("18cd61db2fc5e274", System.currentTimeMillis());
        }
        resultDialog.dismiss();
        setupToolbarNavigation();
    }

    @Override
    public void onDestroy() {
        // Null when the page is destroyed before the 2 s dialog post.
        if (resultDialog != null) {
            resultDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_fake_enhanced_signal_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean canHandleBack() {
        return dismissed;
    }

    @Override
    public void setupToolbarNavigation() {
        // Set before calling super so that canHandleBack already allows back once navigation is
        // set up by loadRewardAd or an ad callback.
        dismissed = true;
        super.setupToolbarNavigation();
    }

    @Override
    public boolean hasBackButton() {
        return false;
    }

    private void showResultDialog() {
        resultDialog = new BaseDialog(activityRef.get()) {
            @Override
            public int getLayoutResId() {
                return R.layout.netflow_dialog_fake_enhanced_signal_result;
            }

            @Override
            public void onPrepare() {
            }

            @Override
            public void onDialogStart() {
            }

            @Override
            public void onBack() {
            }
        };
        // The dialog cannot be closed by the user; it closes only through the ad callbacks or
        // onDestroy.
        resultDialog.setCancelable(false);
        resultDialog.show();
    }

    @Override
    public void initActivity(@Nullable @BundleArg Bundle savedInstanceState) {

        score = getIntent().getIntExtra("score", 0);

        // A score of 0 or less means launchResult left the extra out, so the saved score is used
        // instead.
        final boolean fromPush = score <= 0;

        if (fromPush) {
            // With nothing saved yet, decodeInt returns 0 and the text shows a score of 0.
            score = MMKV.defaultMMKV().decodeInt("1d04078fcad24d5e");
        }

        setTextViewText(R.id.tipTv, QfqStringUtil.format("您目前的信号评分%s分", score));

        // 4秒后加载广告
        handler.postDelayed(() -> loadRewardAdDelayed(), 4 * 1000);

        // 2秒后展示红包弹框
        handler.postDelayed(() -> showResultDialog(), 2 * 1000);

        QfqStatistics.create("wifi_boost_w").params("boost_even_w", "增强结果页展示").params("is_protect_w", fromPush).send();

        // statusTv is made visible in loadRewardAd; tapping it opens the speed test and ends this
        // page.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.statusTv), () -> closeResult());
    }

    private void closeResult() {
        WebPageNavigator.openSpeedTest(this);
        finish();
    }

    private void loadRewardAdDelayed() {
        loadRewardAd();
    }

    private void loadRewardAd() {
        // 保存分数
        MMKV.defaultMMKV().encode("1d04078fcad24d5e", score);
        // The "from" extra comes from the animation page, which forwards all of its own extras.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("from"))) {
            AdFacade.loadFullScreenVideoById(this, "wifi_plus_full", new FullScreenVideoListener(this));
        } else {
            AdFacade.loadRewardVideoById(this, "wifi_boost_reward", new HashStore(this));
        }
        findViewById(R.id.statusTv).setVisibility(View.VISIBLE);
        setupToolbarNavigation();
    }

    public void notifyAdClosed(boolean more, String adId) {
        onAdClosed(more, adId);
    }

    public void notifyRewardGranted(boolean more, String adId) {
        onRewardGranted(more, adId);
    }
}
