/*
 * Activity that reads a coupon discount ratio before setting its layout; the three void coupon
 * helpers have empty bodies, so redeeming, storing or expiring keeps nothing.
 */
package junk4.pjsc4.homiuivaode199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mfmiy27Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        couponDiscountRatio();
        setContentView(R.layout.junk4_pjsc4_homiuivaode199_activity_mfmiy27);
    }
    public static void redeemCouponCode(String code,boolean applyNow,long orderId,int quantity) {
    }
    public static void storeCouponData(long couponId,long expiresAt,String code,long createdAt) {
    }
    public static void expireCoupons(long before,long now) {
    }
    /**
     * Takes no input and returns one fixed ratio.
     */
    public static double couponDiscountRatio() {
        return 0.962583110866836;
    }
}
