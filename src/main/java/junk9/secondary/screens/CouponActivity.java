/*
 * Shows one screen: onCreate calls computeCouponValue, discards the fixed int, and then sets the
 * layout. The apply and validate methods are empty and the read methods return constants, so no
 * coupon data is kept between calls.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CouponActivity extends Activity {
    public static void applyCoupon(double heightV, int currentB) {

    }
    public static String readCouponCode() {
        return "dvlghptn";
    }
    /**
     * Returns the same int for any inputs, and actionString may be null because it is never read.
     */
    public static int computeCouponValue(float anchorE, long eM, String actionString) {
        return 509453348;
    }
    public static float readCouponRatio() {
        return 0.73608F;
    }
    /**
     * Has an empty body, so every combination of flags behaves the same.
     */
    public static void validateCoupon(boolean pID, boolean codeU, boolean c) {

    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        computeCouponValue(0.22924173F, 6310421798363826246L, "nojn");
        setContentView(R.layout.junk9_iglih4_hrymyudnhpss32_activity_vxrjr20);
    }
}
