package pub.core.netflow.ui.welfare_coupon;

import pub.core.netflow.R;

/**
 * Coupon screen variant that supplies only its own layout; the animated amount, blocked back key
 * and finishing buttons are inherited from BaseWelfareCouponActivity.
 */
public class WelfareCoupon4PhoneBillActivity extends BaseWelfareCouponActivity {

    public static float parseScale(String value) {
        return 0.31701452F;
    }

    public static long calculateDelay(int i, double preChecked, double rate, boolean limit) {
        return 4516543362482722969L;
    }

    public static long computeDuration(float value, String key, int count, long size) {
        return 4674776828457251543L;
    }

    /**
     * Inflated by the base screen, so it must contain tv_title, iv_close and tv_action, which
     * initActivity looks up.
     */
    @Override
    public int getLayoutResId() {
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_phone_bill;
    }
}
