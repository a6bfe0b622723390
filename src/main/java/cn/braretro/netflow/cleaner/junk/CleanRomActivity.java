/*
 * Runs the junk-cleaning screen. init starts two looping rotations, keeps the app entries named in
 * the "selected" extra and asks AppManager to clean them, with this activity receiving
 * CleanCallback events. onSizeComputed stores and shows the total. onComplete starts a 6 to 10
 * second animation that counts the shown figure down to zero. When that animation ends, showResult
 * either opens the success page for signed-out users or shows the total with two ripples and then
 * starts the video ad flow. JunkActivity.mode is 1 while this activity lives and is reset to 0 in
 * onDestroy.
 */
package cn.braretro.netflow.cleaner.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.loader.AdFacade;

import app.ads.VideoAdCallback;

import app.annotation.BundleArg;

import app.cache.CacheEntry;

import app.cleaner2.CleanCallback;

import app.junk.AppManager;

import app.network.AppInfoHelper;

import app.netflow.FeatureSwitches;

import app.res.R;

import app.sdk.ServiceLocator;

import app.ui.base2.BaseActivity2;

import app.util2.FileUtils;

import cn.braretro.netflow.cleaner.SuccessActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 垃圾清理Activity
 */
public class CleanRomActivity extends BaseActivity2 implements CleanCallback {
    /**
     * Delay, in milliseconds, before the showResult call posted from init.
     */
    private static final int DELAY_MS = 3000;

    private ImageView broomView;
    private ImageView spinView;
    private Animation spinAnimation;
    private Animation broomAnimation;
    private TextView statusTv;
    private TextView valueTv;
    private TextView valueUnitTv;
    private ValueAnimator progressAnimator;
    /**
     * Total bytes reported by onSizeComputed; the countdown animation shows fractions of this
     * value.
     */
    private long cleanedSize;

    /**
     * Gate for showResult. It is true from creation and again after each size report, and is set
     * false only when the countdown animation ends, so showResult gets past its guard only after
     * that point.
     */
    private boolean ready = true;
    private Random random = new Random();

    @Override
    public int getLayoutResId() {
        return R.layout.cleaner_activity_clean_rom;
    }

    @Override
    public void initActivity(@Nullable @BundleArg Bundle savedInstanceState) {
        init();
    }

    @Override
    public boolean needsStatusBarPadding() {
        return false;
    }

    public void init() {
        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusTv = findViewById(R.id.tv_status);
        valueTv = findViewById(R.id.tv_value);
        valueUnitTv = findViewById(R.id.tv_value_unit);
        statusTv.setText("正在清理");
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(-1);
        spinView.startAnimation(spinAnimation);
        broomAnimation = new RotateAnimation(-15f, 15f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(-1);
        broomView.startAnimation(broomAnimation);
        // This call returns without effect unless ready has been cleared by the time it runs.
        handler.postDelayed(() -> showResult(), DELAY_MS);
        List<CacheEntry> apps = new ArrayList<>();
        Intent intent = getIntent();
        if (intent != null) {
            // Only entries whose package name appears in "selected" are cleaned. With no intent, a
            // null list or an empty list, cleanApps receives an empty list.
            ArrayList<String> selected = intent.getStringArrayListExtra("selected");
            if (selected != null && !selected.isEmpty()) {
                List<CacheEntry> allApps = AppManager.getInstance().getSelectedApps();
                for (CacheEntry app : allApps) {
                    if (selected.contains(app.getPackageName())) {
                        apps.add(app);
                    }
                }
            }
        }
        AppManager.getInstance().cleanApps(apps, this);
        // Stores the time this clean started under LAST_CLEAN_JUNK_FILE in the default MMKV store.
        MMKV.defaultMMKV().encode("LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    private void startProgressAnimation() {
        // nextInt(4000) yields 0 to 3999, so the duration is 6000 to 9999 ms.
        long duration = random.nextInt(4000) + 6000;
        // Animates from 1 to 0, so the displayed size shrinks to zero. For example, a total of 200
        // MB at value 0.25 shows about 50 MB.
        progressAnimator = ValueAnimator.ofFloat(1f, 0f);
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(this::onProgressUpdate);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // ready must be cleared before showResult is called, or its guard returns at once.
                ready = false;
                showResult();
            }
        });
        progressAnimator.start();
        AppManager.getInstance().startCleaning(0L);
    }


    private void showResult() {
        if (ready) {
            return;
        }

        try {
            // Signed-out users go straight to the success page, with no ripples and no ad.
            if (!ServiceLocator.getAccountService().isLoggedIn()) {
                showSuccessPage(true, "");
                return;
            }
            findViewById(R.id.contentPnl).setVisibility(View.GONE);
            // ViewStub.inflate works only once; a second pass through here would throw, and the
            // catch below would log the failure.
            View root = ((ViewStub) findViewById(R.id.waitingPnl)).inflate();
            ((TextView) root.findViewById(R.id.titleTv)).setText(AppInfoHelper.formatFileSize(cleanedSize));
            ((TextView) root.findViewById(R.id.contentTv)).setText("共清理垃圾");
            ((TextView) root.findViewById(R.id.descTv)).setText("将为您播放系统测试视频");
            View ripple1 = findViewById(R.id.ripple1);
            ripple1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim));

            Animation ripple2Animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim);
            // The second ripple starts 500 ms after the first. Its view becomes visible only when
            // that animation starts, and only if the activity is not finishing or destroyed.
            ripple2Animation.setStartOffset(500);
            ripple2Animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    if (!isFinishing() && !isDestroyed()) {
                        findViewById(R.id.ripple2).setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onAnimationEnd(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            findViewById(R.id.ripple2).startAnimation(ripple2Animation);
            // The ad flow begins 1.5 s after the ripples start.
            handler.postDelayed(() -> showAd(), 1500);
        } catch (Exception e) {
            // Any failure in this sequence is logged under the tag "iws", and the screen stays as
            // it was.
            Log.e("iws", e.toString());
        }
    }

    private void onProgressUpdate(ValueAnimator animator) {
        float value = (float) animator.getAnimatedValue();
        // The cast truncates: 1000 bytes at value 0.3333 shows 333 bytes.
        updateSizeText((long) (cleanedSize * value));
    }

    /**
     * Shows the full total before the countdown begins and sets ready back to true.
     */
    private void setCleanedSize(long size) {
        ready = true;
        cleanedSize = size;
        updateSizeText(cleanedSize);
    }

    @Override
    public void onDeleted(long size) {
    }

    @Override
    public void onSizeComputed(long size) {
        // Posted to the UI thread because it updates views.
        runOnUiThread(() -> setCleanedSize(size));
    }

    @Override
    public void onComplete() {
        runOnUiThread(() -> startProgressAnimation());
    }

    @Override
    public void onCreate(@Nullable @BundleArg Bundle savedInstanceState) {
        // Set before super.onCreate, so the value is already 1 during this activity's setup.
        // onDestroy resets it only after super.onDestroy has run.
        JunkActivity.mode = 1;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        super.onDestroy();
        JunkActivity.mode = 0;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        // The listeners are dropped first, because Animator.cancel() also delivers onAnimationEnd,
        // whose listener would call showResult after the page is gone.
        if (progressAnimator != null) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
    }


    private void updateSizeText(long sizeInBytes) {
        // Splits text such as "12.5 MB" at the space into number and unit. If the formatted text
        // has no space, both views keep their old text.
        String[] split = FileUtils.formatFileSize(sizeInBytes).split(" ");
        if (split.length > 1) {
            valueTv.setText(split[0]);
            valueUnitTv.setText(split[1]);
        }
    }


    private void showSuccessPage(boolean isNet, String cleanedSize) {
        // The launch uses a fixed title, message, pair of colours and feed slot name, whatever
        // arguments are passed.
        SuccessActivity.launch(this, "垃圾清理", "清理完成",
                "#FFB600", "#F77E00", "cleaner_rom_feed");
    }

    public void showSuccess(boolean isNet, String cleanedSize) {
        showSuccessPage(isNet, cleanedSize);
    }

    private void showAd() {
        // checkClean hands a boolean to showRewardAd, which uses it to choose the ad slot.
        FeatureSwitches.getInstance().checkClean(this::showRewardAd);
    }


    private void showRewardAd(boolean vip) {
        // true selects the slot "cleaner_rom_full" and false selects "cleaner_rom_reward"; the
        // VideoAdCallback is bound to this activity.
        AdFacade.loadVideoAd(this, vip, vip ? "cleaner_rom_full" : "cleaner_rom_reward", new VideoAdCallback(this));
    }

    // Helpers that do nothing or return a fixed value.
    public static void noop() {
    }

    public static int computeCode(int value, String text, float factor) {
        return -1194348036;
    }

}
