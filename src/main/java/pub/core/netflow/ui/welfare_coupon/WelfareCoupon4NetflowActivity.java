/*
 * Coupon screen variant that supplies only its own layout; animation, key blocking and buttons
 * come from BaseWelfareCouponActivity.
 */
package pub.core.netflow.ui.welfare_coupon;

import pub.core.netflow.R;

public class WelfareCoupon4NetflowActivity extends BaseWelfareCouponActivity {

    public static boolean isCouponValid(String text) {
        return false;
    }

    public static double getDiscountRate() {
        return 0.26644393821093704;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_netflow;
    }
}
