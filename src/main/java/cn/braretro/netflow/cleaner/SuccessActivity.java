/*
 * Shows a result screen whose title, status text, background gradient and ad code all arrive as
 * intent extras written by launch. Each reader of those extras (background and theme color,
 * toolbar title, status line, feed ad) falls back or skips when no intent is present. A success
 * view ripples from initialization until destruction, and a static flag is 1 while an instance
 * lives between creation and destruction.
 */
package cn.braretro.netflow.cleaner;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cn.braretro.netflow.cleaner.views.SuccessView;

import res.gen.cleaner.R;

import annotations.BundleArg;

import app.sdk.ServiceLocator;

import ad.feed.view.FeedAdView;
import app.ui.base2.BaseActivity2;
import ui.toolbar.TitleToolbar;

public class SuccessActivity extends BaseActivity2 {

    public static final String TITLE_KEY = "TITLE";
    public static final String STATUS_TEXT_KEY = "STATUS_TEXT";
    public static final String BACKGROUND_KEY = "BACKGROUND";
    public static final String AD_CODE_KEY = "AD_CODE";

    /**
     * Both color strings go through Color.parseColor, so an unrecognised string throws before
     * anything starts; the caller is finished after the start, so this screen replaces it instead
     * of stacking on top of it.
     */
    public static void launch(Activity activity, String title, String status, String startColor, String endColor, String adCode) {
        Intent intent = new Intent(activity, SuccessActivity.class);
        intent.putExtra(AD_CODE_KEY, adCode);
        intent.putExtra(TITLE_KEY, title);
        intent.putExtra(STATUS_TEXT_KEY, status);
        intent.putExtra(BACKGROUND_KEY, new int[]{Color.parseColor(startColor), Color.parseColor(endColor)});
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.cleaner_activity_scale_in, android.R.anim.fade_out);
        activity.finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.cleaner_activity_success;
    }

    @Override
    public int[] getBackgroundColors() {
        Intent intent = getIntent();
        if (intent != null) {
            int[] colors = intent.getIntArrayExtra(BACKGROUND_KEY);
            if (colors != null) {
                return colors;
            }
        }
        // Without the gradient extra, a one-element array holding the theme color is returned, so
        // index 0 still exists in this case.
        return new int[]{ContextCompat.getColor(this, R.color.main_theme_color)};
    }

    @Override
    public int getThemeColor() {
        // Takes the start color of the gradient, or the theme color when the extra is absent.
        return getBackgroundColors()[0];
    }

    private SuccessView successView;

    public static int running = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before base creation and cleared only after base destruction, so the flag reads 1
        // throughout both.
        running = 1;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            successView.stopRipple();
        }
        super.onDestroy();
        running = 0;
    }

    @Override
    public TitleToolbar setupToolbar() {
        TitleToolbar titleToolbar = super.setupToolbar();
        titleToolbar.getTitleTv().setText(getIntent() == null ? "" : getIntent().getStringExtra(TITLE_KEY));
        return titleToolbar;
    }

    @Override
    public void initActivity(@Nullable @BundleArg Bundle arg) {
        this.successView = findViewById(R.id.success_view);
        // The ripple started here is stopped in onDestroy, which null-checks the field in case
        // this never ran.
        successView.startRipple();
        loadFeedAd();
        Intent intent = getIntent();
        if (intent != null) {
            String statusString = intent.getStringExtra(STATUS_TEXT_KEY);
            ((TextView) findViewById(R.id.tv_status)).setText(statusString);
        }
    }

    private void loadFeedAd() {
        if (ServiceLocator.getAccountService().isAdEnabled()) {
            FeedAdView feedView = findViewById(R.id.feed_view);
            if (feedView != null && getIntent() != null) {
                feedView.setVisibility(View.VISIBLE);
                feedView.setAdCode(getIntent().getStringExtra(AD_CODE_KEY));
            }
        }
    }
}
