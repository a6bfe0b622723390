/*
 * Shows current used memory next to two staggered, endlessly repeating ripple circles and an
 * optional feed ad. Initialization loads the ad, binds the ripple views, fills the value and unit
 * from the formatted memory size, then starts the ripples; destruction cancels them. The shared
 * ScanRamActivity.scanState flag is 1 from creation until after base destruction, when it returns
 * to 0.
 */
package cn.braretro.netflow.cleaner.boost;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import res.gen.cleaner.R;

import annotations.BundleArg;

import system.AppManager;

import app.util2.FileUtils;

import ad.feed.view.FeedAdView;
import app.sdk.ServiceLocator;
import app.ui.base2.BaseActivity2;

public class BoostActivity extends BaseActivity2 {

  private View rippleView1;
  private View rippleView2;

  private AnimationSet rippleAnimFirst;
  private AnimationSet rippleAnimSecond;

  @Override
  public void onCreate(@Nullable Bundle arg) {
    ScanRamActivity.scanState = 1;
    super.onCreate(arg);
  }

  @Override
  public void onDestroy() {
    stopRippleAnimation();
    super.onDestroy();
    ScanRamActivity.scanState = 0;
  }

  /**
   * Each ripple view gets its own set from createRippleAnimation; the second waits 800 ms, so with
   * a 3000 ms cycle the two circles expand out of phase.
   */
  public void startRippleAnimation() {
    rippleAnimFirst = createRippleAnimation();
    rippleAnimFirst.setAnimationListener(new Animation.AnimationListener() {
      @Override
      public void onAnimationStart(Animation animation) {
        // 第一个动画开始时显示第一个水波纹
        rippleView1.setVisibility(View.VISIBLE);
      }

      @Override
      public void onAnimationEnd(Animation animation) {

      }

      @Override
      public void onAnimationRepeat(Animation animation) {

      }
    });
    rippleView1.startAnimation(rippleAnimFirst);

    rippleAnimSecond = createRippleAnimation();
    rippleAnimSecond.setStartOffset(800);
    rippleAnimSecond.setAnimationListener(new Animation.AnimationListener() {
      @Override
      public void onAnimationStart(Animation animation) {
        // This listener fires 800 ms after start, by which time the activity may be closing, so
        // the view is shown only while it is still alive.
        if (!isFinishing() && !isDestroyed()) {
          rippleView2.setVisibility(View.VISIBLE);
        }
      }

      @Override
      public void onAnimationEnd(Animation animation) {

      }

      @Override
      public void onAnimationRepeat(Animation animation) {

      }
    });
    rippleView2.startAnimation(rippleAnimSecond);
  }

  /**
   * Every field is null-checked because onDestroy calls this even when initActivity never assigned
   * the views or started the animations.
   */
  public void stopRippleAnimation() {
    if (rippleAnimFirst != null) {
      rippleAnimFirst.cancel();
    }
    if (rippleAnimSecond != null) {
      rippleAnimSecond.cancel();
    }

    if (rippleView1 != null) {
      rippleView1.clearAnimation();
    }
    if (rippleView2 != null) {
      rippleView2.clearAnimation();
    }
  }

  /**
   * 创建水波纹动画（放大+透明度变化）
   *
   * @return AnimationSet 动画集合
   */
  private AnimationSet createRippleAnimation() {
    // 1. 缩放动画：从0倍到3倍缩放
    ScaleAnimation scaleAnimation = new ScaleAnimation(
            0f, 3f,
            0f, 3f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
    );
    // Each cycle lasts 3000 ms at constant speed, restarts from zero size and repeats until
    // cancelled in stopRippleAnimation.
    scaleAnimation.setDuration(3000);
    scaleAnimation.setFillAfter(true);
    scaleAnimation.setRepeatMode(Animation.RESTART);
    scaleAnimation.setInterpolator(new LinearInterpolator());
    scaleAnimation.setRepeatCount(Animation.INFINITE);

    // 2. 透明度动画：从不透明到透明
    AlphaAnimation alphaAnimation = new AlphaAnimation(1.5f, 0f);
    alphaAnimation.setDuration(3000);
    alphaAnimation.setFillAfter(true);
    alphaAnimation.setRepeatMode(Animation.RESTART);
    alphaAnimation.setInterpolator(new LinearInterpolator());
    alphaAnimation.setRepeatCount(Animation.INFINITE);

    // 3. 组合动画
    AnimationSet animationSet = new AnimationSet(true);
    animationSet.addAnimation(scaleAnimation);
    animationSet.addAnimation(alphaAnimation);

    return animationSet;
  }

  private void loadFeedAd() {
    if (ServiceLocator.getAccountService().isAdEnabled()) {
      FeedAdView feedView = findViewById(R.id.feed_view);
      if (feedView != null) {
        feedView.setVisibility(View.VISIBLE);
        feedView.loadAd();
      }
    }
  }

  @Override
  public int getLayoutResId() {
    return R.layout.cleaner_activity_boost;
  }

  @Override
  public int getThemeColor() {
    // A transparent theme color, unlike the gradient-based color of the success screen.
    return Color.TRANSPARENT;
  }

  @Override
  public void initActivity(@Nullable @BundleArg Bundle arg) {
    loadFeedAd();
    rippleView1 = findViewById(R.id.ripple1);
    rippleView2 = findViewById(R.id.ripple2);
    // The formatted size is split on spaces and used only if it yields exactly two parts; for
    // example "1.5 GB" puts "1.5" in the value field and "GB" in the unit field, while any other
    // shape leaves both fields as the layout set them.
    final String[] sizeString = FileUtils.formatFileSize(AppManager.getMemoryInfo().getUsedMemory()).split(" ");
    if (sizeString.length == 2) {
      ((TextView) findViewById(R.id.tv_value)).setText(sizeString[0]);
      ((TextView) findViewById(R.id.tv_value_unit)).setText(sizeString[1]);
    }
    // Ripples start only after both views are bound above, since startRippleAnimation dereferences
    // them without null checks.
    startRippleAnimation();
  }
}
