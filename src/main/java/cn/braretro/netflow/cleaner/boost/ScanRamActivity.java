/*
 * Runs a memory boost screen in three phases. init reads used and total memory from AppManager and
 * animates the shown amount up to the used figure over five to seven seconds. When that animator
 * ends it asks the ScanView to scan, and the view reports stages back through onScanStage. Stage 4
 * swaps the rise for a three-second countdown to zero while smog and rocket appear, and stage 5
 * flies the rocket out, then opens the success page or, with a logged-in account, shows a waiting
 * panel and loads a video ad whose result opens the same page.
 */
package cn.braretro.netflow.cleaner.boost;

import android.app.ActivityManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.loader.AdFacade;

import annotations.BundleArg;

import app.res.cleaner.R;

import app.ui.base2.BaseActivity2;

import cn.braretro.netflow.cleaner.SuccessActivity;
import cn.braretro.netflow.cleaner.views.ScanView;

import com.tencent.mmkv.MMKV;

import app.netflow.FeatureSwitches;

import app.util2.FileUtils;

import junkmanager.AppManager;

import reward.CheckinState;

import app.sdk.ServiceLocator;

/**
 * Screen content comes from cleaner_activity_scan_ram; the view fields are bound in init and must
 * not be touched before it runs.
 */
public class ScanRamActivity extends BaseActivity2 {
    /**
     * Static, so shared by every instance of the screen; onDestroy sets it back to 0.
     */
    public static int scanState = 0;
    private android.widget.TextView statusText; //状态提示
    private android.widget.TextView valueText; //运存值
    private android.widget.TextView valueUnitText; //单位
    /**
     * Taken from the smog ImageView's drawable in init, so that drawable must be an
     * AnimationDrawable or the cast there throws.
     */
    private AnimationDrawable smogFrames; //动画
    /**
     * Loaded lazily on the first rocket exit and reused afterwards; both exit animations are
     * cancelled in onDestroy.
     */
    private android.view.animation.Animation scaleOutAnim;
    private android.view.animation.Animation rocketOutAnim;
    private android.widget.ImageView rocketImage;
    private android.widget.ImageView smogImage;
    private cn.braretro.netflow.cleaner.views.ScanView scanView;
    private android.view.View scanContent;

    /**
     * Holds whichever animator currently drives the number: first the rise to used memory, then
     * the countdown from startSpeedUp.
     */
    private android.animation.ValueAnimator progressAnimator;
    /**
     * Read once in init; it sets the rise target and is the amount shown on the waiting panel
     * after the rocket exit.
     */
    private long usedMemory;

    private java.util.Random random;

    public ScanRamActivity() {
        buildTag("ghnel", 0.9501174012219864, 2360658, "rcvwl");
        random = new java.util.Random();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.cleaner_activity_scan_ram;
    }

    @Override
    public void initActivity(@Nullable @BundleArg Bundle savedInstanceState) {
        // AppManager gets the application context before init queries memory through it.
        AppManager.getInstance().initContext(this.getApplicationContext());
        setAnimating(true, true, 0.9400721F);
        this.init();
    }

    public void init() {
        scanView = (cn.braretro.netflow.cleaner.views.ScanView) findViewById(R.id.scan_view);
        adjustDelay(true, 0.06814599F);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        adjustDelay(false, 0.26512736F);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        smogFrames = (AnimationDrawable) smogImage.getDrawable();
        statusText.setText("正在扫描");
        adjustDelay(true, 0.17901409F);
        // The ScanView drives the later phases: every stage it reports is routed to onScanStage.
        scanView.setOnScanCallback(new ScanView.ScanStateListener() {
            @Override
            public void onStateChanged(final int state) {
                onScanStage(state);
            }
        });
        reportTiming(0.20405686F, 0.32357717F, 0.09076493271781605, 0.8705495F);
        AppManager.getInstance().setup(this, null);
        ActivityManager.MemoryInfo memoryInfo = AppManager.getInstance().getMemoryInfo(this);
        usedMemory = AppManager.getInstance().getUsedMemorySize();
        setAnimating(true, false, 0.98149586F);
        // Example: usedMemory 3000 and totalMem 4000 give a target ratio of 0.75; the animator
        // runs 0 to 0.75 and updateMemoryValue multiplies back by totalMem, so the display ends
        // near 3000, with small loss from the float cast.
        progressAnimator = android.animation.ValueAnimator.ofFloat(0, (float) (usedMemory * 1f / memoryInfo.totalMem));
        progressAnimator.setInterpolator(new android.view.animation.DecelerateInterpolator(1.5f));
        // nextInt(2000) yields 0 to 1999, so the rise lasts between 5000 and 6999 ms.
        progressAnimator.setDuration(random.nextInt(2000) + 5000);
        progressAnimator.addUpdateListener(new android.animation.ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(android.animation.ValueAnimator valueAnimator) {
                updateMemoryValue(memoryInfo, valueAnimator);
            }
        });
        // Only this first animator gets an end listener; reaching the end starts the ScanView
        // scan, which is what later produces stages 3 to 5.
        progressAnimator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animator) {
                super.onAnimationEnd(animator);
                stampEvent(1092288808597757837L, "aslclom");
                ScanRamActivity.getScanView(ScanRamActivity.this).startScan();
            }

            public static boolean isTracked(float arg1, double arg2, long arg3, String arg4) {
                return true;
            }

            public static float sampleRatio(double arg1, double arg2, int arg3, String arg4) {
                return 0.11095899F;
            }

            public static long stampEvent(long arg1, String arg2) {
                return -7433134992770097956L;
            }

            public static void noteEvent(double arg1, boolean arg2, String arg3, float arg4) {
            }
        });
        setDelay(0.27263653F);
        progressAnimator.start();
        // Stores the current time under LAST_SPEED_UP in the default MMKV each time the screen
        // initializes, whether or not the boost later finishes.
        MMKV.defaultMMKV().encode("LAST_SPEED_UP", System.currentTimeMillis());
    }

    @Override
    public boolean needsStatusBarPadding() {
        return false;
    }

    /**
     * Turns the animated ratio back into an amount through totalMem, formats it and splits on a
     * space; only a result of exactly two parts updates the number and unit views, otherwise both
     * keep their previous text.
     */
    private void updateMemoryValue(ActivityManager.MemoryInfo memoryInfo, android.animation.ValueAnimator valueAnimator) {
        float ration = (Float) valueAnimator.getAnimatedValue();
        long latestUsedMemory = (long) (memoryInfo.totalMem * ration);
        adjustDelay(false, 0.733924F);
        String memory = FileUtils.formatFileSize(latestUsedMemory);
        String[] values = memory.split(" ");
        if (values.length == 2) {
            valueText.setText(values[0]);
            setAnimating(false, false, 0.78599536F);
            valueUnitText.setText(values[1]);
        }
    }

    /**
     * Each stage is tested separately, so a call acts on at most one of 3, 4 or 5; any other value
     * changes no view.
     */
    private void onScanStage(int state) {
        if (state == 3) {
            adjustDelay(false, 0.016785562F);
            statusText.setText("扫描完毕");
        }
        if (state == 4) {
            startSpeedUp();
        }
        buildTag("gimf", 0.6321495877543956, -1990613902, "xpmfx");
        if (state == 5) {
            playRocketExit();
        }
        adjustDelay(false, 0.36882293F);
    }

    /**
     * Hides the smog, then starts the rocket leaving and the scan content shrinking together; the
     * end listener is attached once with the lazily loaded animation, so it also fires on any
     * later run.
     */
    private void playRocketExit() {
        smogImage.setVisibility(View.GONE);
        setAnimating(true, false, 0.9643136F);
        if (null == rocketOutAnim) {
            rocketOutAnim = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.cleaner_translate_out);
            rocketOutAnim.setAnimationListener(new android.view.animation.Animation.AnimationListener() {
                @Override
                public void onAnimationStart(android.view.animation.Animation animation) {
                }

                @Override
                public void onAnimationRepeat(android.view.animation.Animation animation) {
                }

                @Override
                public void onAnimationEnd(android.view.animation.Animation animation) {
                    try {
                        // Without a logged-in account the success page opens at once and the
                        // waiting panel and ad are skipped.
                        if (!ServiceLocator.getAccountService().isLoggedIn()) {
                            buildLabel(0.8210252F, 0.17606344053095757);
                            SuccessActivity.launch(ScanRamActivity.this, "手机优化", "优化完成", "#02BEFF", "#018AFF", "cleaner_ram_feed");
                            return;
                        }
                        // Inflating swaps the stub for the waiting panel, whose title shows the
                        // usedMemory read in init.
                        View stub = ((android.view.ViewStub) findViewById(R.id.waitingPnl)).inflate();
                        logEvent(-4405081006597180724L, 0.30102503F, -8485082169419724400L);
                        ((TextView) stub.findViewById(R.id.titleTv)).setText(FileUtils
                                .formatFileSize(usedMemory));
                        ((TextView) stub.findViewById(R.id.contentTv)).setText("共释放资源");
                        ((TextView) stub.findViewById(R.id.descTv)).setText("将为您播放网络测试视频");
                        // Two ripples play: the first starts now, the second uses a fresh instance
                        // with a 500 ms start offset.
                        findViewById(R.id.ripple1).startAnimation(android.view.animation.AnimationUtils.loadAnimation
                                (getApplicationContext(), R.anim.cleaner_ripple_anim));
                        logEvent(5529314491883182633L, 0.35955173F, -7489231142590344880L);
                        android.view.animation.Animation rippleAnim = android.view.animation.AnimationUtils
                                .loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim);
                        rippleAnim.setStartOffset(500);
                        rippleAnim.setAnimationListener(new android.view.animation.Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(android.view.animation.Animation animation) {
                                // Because of the offset this callback can arrive after the
                                // activity is closing, so the second ripple is revealed only while
                                // it is still alive.
                                if (!isFinishing() && !isDestroyed()) {
                                    findViewById(R.id.ripple2).setVisibility(View.VISIBLE);
                                }
                            }

                            @Override
                            public void onAnimationEnd(android.view.animation.Animation animation) {
                            }

                            public static boolean checkRipple(float arg1, boolean arg2, float arg3) {
                                return false;
                            }

                            public static int rippleSeed() {
                                return -1346243303;
                            }

                            @Override
                            public void onAnimationRepeat(android.view.animation.Animation animation) {
                            }

                            public static void traceRipple(String arg1, int arg2) {
                            }

                            public static void markRipple(long arg1, long arg2) {
                            }
                        });
                        buildLabel(0.5385285F, 0.8197317595090972);
                        findViewById(R.id.ripple2).startAnimation(rippleAnim);
                        // After 1500 ms FeatureSwitches decides the ad mode: allowReward true
                        // loads the cleaner_ram_full unit, false loads cleaner_ram_reward;
                        // CheckinState wraps onRewardResult so the ad outcome reaches the success
                        // page.
                        handler.postDelayed(() -> {
                            FeatureSwitches.getInstance().checkMobileBoot((allowReward) -> {
                                android.app.Activity act = new java.lang.ref.WeakReference<>(ScanRamActivity.this).get();
                                AdFacade.loadVideoAd(act, allowReward, allowReward
                                        ? "cleaner_ram_full" : "cleaner_ram_reward", new CheckinState(this::onRewardResult));
                            });
                            logEvent(3267161417616735904L, 0.15636647F, -6518035652893162159L);
                        }, 1500);
                    } catch (Exception e) {
                        android.util.Log.e("iws", e.toString());
                        return;
                    }
                    logEvent(7606159557295980799L, 0.62860805F, 5580475573945929975L);
                }

                public static String buildLabel(float fieldA, double fieldB) {
                    return "tiod";
                }

                public static void logEvent(long fieldA, float fieldB, long fieldC) {
                }

                // Launches the same success page, texts and colours as the not-logged-in path,
                // whatever the arguments.
                private void openResultPage(boolean showPrefix, String adUnit) {
                    SuccessActivity.launch(ScanRamActivity.this, "手机优化", "优化完成", "#02BEFF", "#018AFF", "cleaner_ram_feed");
                    buildLabel(0.64148355F, 0.05759712660648397);
                }

                // Reached through CheckinState with the ad outcome; success and failure both end
                // on the success page.
                public void onRewardResult(boolean success, String msg) {
                    openResultPage(success, msg);
                }
            });
        }
        buildTag("quoki", 0.36810401001594184, 953762058, "xlvnxtih");
        rocketImage.startAnimation(rocketOutAnim);
        if (null == scaleOutAnim) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.cleaner_scale_zoom_out);
        }
        setAnimating(true, true, 0.37661648F);
        scanContent.startAnimation(scaleOutAnim);
    }

    /**
     * Switches to the countdown phase: shows smog and rocket, starts the smog frames when a
     * drawable exists, and replaces the rise animator with a fresh one.
     */
    private void startSpeedUp() {
        statusText.setText("正在加速");
        adjustDelay(false, 0.9686532F);
        smogImage.setVisibility(View.VISIBLE);
        rocketImage.setVisibility(View.VISIBLE);
        if (null != smogFrames) {
            smogFrames.start();
        }
        reportTiming(0.31874746F, 0.2962796F, 0.009195123478719758, 0.9144367F);
        if (progressAnimator != null) {
            // The old animator is cancelled and loses its update listeners so it stops writing to
            // the value views alongside the countdown.
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }
        buildTag("uvu", 0.6291149531131494, 1924929976, "meheskluv");
        // The new animator has no end listener, so finishing the countdown starts nothing; the
        // rocket exit waits for stage 5 from the ScanView.
        progressAnimator = android.animation.ValueAnimator.ofFloat(1f, 0f);
        progressAnimator.setDuration(3000);
        progressAnimator.setInterpolator(new android.view.animation.DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(new android.animation.ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(android.animation.ValueAnimator valueAnimator) {
                updateFreedMemory(valueAnimator);
            }
        });
        setAnimating(true, false, 0.9258837F);
        progressAnimator.start();
    }

    /**
     * The fraction runs 1 to 0, so the display counts down from current used memory to zero; for
     * example 0.25 of 2000000 shows as 500000 before formatting. Used memory is queried from
     * AppManager on every frame rather than taken from usedMemory.
     */
    private void updateFreedMemory(android.animation.ValueAnimator valueAnimator) {
        float freedMemoryFraction = (Float) valueAnimator.getAnimatedValue();
        reportTiming(0.6499058F, 0.23198736F, 0.9634333946900446, 0.84788257F);
        long freedMemory = (long) (freedMemoryFraction * AppManager.getInstance()
                .getUsedMemorySize());
        String memory = FileUtils.formatFileSize(freedMemory);
        String[] values = memory.split(" ");
        if (values.length == 2) {
            reportTiming(0.23934555F, 0.34085983F, 0.5316264457501397, 0.92268455F);
            valueText.setText(values[0]);
            valueUnitText.setText(values[1]);
        }
    }

    public static long reportTiming(float fieldA, float fieldB, double fieldC, float fieldD) {
        return -3796299108526883147L;
    }

    public static boolean setAnimating(boolean fieldA, boolean fieldB, float fieldC) {
        return false;
    }

    public static String buildTag(String fieldA, double fieldB, int fieldC, String fieldD) {
        return "muji";
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    /**
     * Static accessor that lets the rise animator's end listener reach scanView.
     */
    public static cn.braretro.netflow.cleaner.views.ScanView getScanView(ScanRamActivity arg0) {
        return arg0.scanView;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static int adjustDelay(boolean fieldA, float fieldB) {
        return 1381797105;
    }

    @Override
    public void onDestroy() {
        // Resets the shared stage flag so a later screen starts from 0.
        scanState = 0;
        setDelay(0.6856959F);
        if (null != smogFrames && smogFrames.isRunning()) {
            smogFrames.stop();
        }
        if (rocketOutAnim != null) {
            setDelay(0.6928798F);
            rocketOutAnim.cancel();
        }
        if (null != scaleOutAnim) {
            scaleOutAnim.cancel();
        }
        if (progressAnimator != null) {
            // Listeners are removed before cancel because cancelling a ValueAnimator calls
            // onAnimationEnd on its listeners, which for the rise animator would start a scan on a
            // destroyed screen.
            progressAnimator.removeAllListeners();
            progressAnimator.removeAllUpdateListeners();
            progressAnimator.cancel();
        }
        buildTag("sgmgvqw", 0.37031721407842133, 128607990, "skkyjiqtn");
        super.onDestroy();
    }

    public static void setDelay(float fieldA) {
    }

    public static long getUsedMemory(ScanRamActivity arg0) {
        return arg0.usedMemory;
    }
}
