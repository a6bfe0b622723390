/*
 * Shows a short transition screen while the reward ad is prepared. It displays the "data" text
 * from the intent, spins the background once over two seconds, then finishes itself.
 */
package app.newcomer.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotations.BundleArg;

import app.feature.newcomer.R;
import app.ui.base2.BaseActivity2;

public class RewardVideoActivity extends BaseActivity2 {
    private RotateAnimation spinAnimation;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses are swallowed so the screen always lasts the full animation.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void initActivity(@Nullable @BundleArg Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            String content = intent.getStringExtra("data");
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }
        // Pivots at 0.5 of the view's own width and height, so the background turns about its
        // centre.
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000L);
        // The screen closes itself after one full rotation
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing here ends the screen about when the calling dialog's two-second delay
                // shows the ad.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        View background = findViewById(R.id.iv_anim_bg);
        background.startAnimation(spinAnimation);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }
}
