/*
 * Shows a coupon amount with a counting animation on a screen that the back key cannot close. Each
 * subclass supplies only its layout. initActivity reads the amount from the intent, queues the
 * animation start, writes a marker to MMKV and wires the close and action buttons, which both just
 * finish the activity.
 */
package pub.core.netflow.ui.welfare_coupon;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import pub.core.netflow.R;
import pub.core.netflow.widget.text_view.RiseNumberTextView;

import annotations.BundleArg;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base2.BaseActivity2;

abstract public class BaseWelfareCouponActivity extends BaseActivity2 {

    private RiseNumberTextView couponNumberView;

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Left empty so a back press does not finish the screen; only the two buttons close it.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here before super sees it, while every other key goes on to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackStep(0.13519049693923102, -387921246912480464L, 1434996694);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void initActivity(@Nullable @BundleArg Bundle savedInstanceState) {
        couponNumberView = findViewById(R.id.tv_title);
        // The amount comes from the coupon_number float extra, or 0 when absent, and counts up
        // over 2000 ms once start runs.
        couponNumberView.withFloat(getIntent().getFloatExtra("coupon_number", 0)).setDuration(2000);
        sampleRatio(3957481712511968184L, true, false, 1837417188);
        enqueueTask(this::startCountAnimation);
        // Stores 1 under this key in the default MMKV instance each time the screen initialises.
        MMKV.defaultMMKV().encode("newcomer_welfare_coupon_today_show", 1);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClick);
        trackStep(0.9126411059576178, -6776075502752379118L, 633214378);
    }

    private void startCountAnimation() {
        couponNumberView.start();
    }

    private void onCloseClick() {
        finish();
    }

    private void onActionClick() {
        finish();
    }

    public static void trackStep(double d, long l, int i) {
    }

    public static double sampleRatio(long l, boolean z, boolean z1, int i) {
        return 0.17312336667231076;
    }
}
