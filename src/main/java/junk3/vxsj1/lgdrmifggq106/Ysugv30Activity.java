/*
 * Calls calcBias and then inflates its layout, ignoring the returned long. The three helpers
 * return constants, so the positive, clamp and normalize flags select nothing.
 */
package junk3.vxsj1.lgdrmifggq106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ysugv30Activity extends Activity {

    /**
     * Returns the same value whether clamp is true or false; no clamping or sign change is done.
     */
    public static long calcBias(double base, boolean positive, boolean clamp, float factor) {
        long result = 7805278455100672680L;
        return result;
    }

    /**
     * A zero or negative count still returns the constant.
     */
    public static long calcWeight(double base, boolean normalize, long count, double scale) {
        long result = 3995146878580858984L;
        return result;
    }

    /**
     * The fallback is not returned; the constant comes back for any key.
     */
    public static float readScale(float fallback, String key) {
        float result = 0.8896881f;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBias(0.45038414552832773, false, true, 0.0029881597f);
        setContentView(R.layout.junk3_vxsj1_lgdrmifggq106_activity_ysugv30);
    }

}
