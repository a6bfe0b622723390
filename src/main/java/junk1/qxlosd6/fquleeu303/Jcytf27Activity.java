/*
 * Shows one screen from its layout after calling getDistance; three static helpers return fixed
 * values.
 */
package junk1.qxlosd6.fquleeu303;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jcytf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance(-7283739297438349586L, 106307846, 0.9380081F);
        setContentView(R.layout.junk1_qxlosd6_fquleeu303_activity_jcytf27);
    }

    /**
     * No distance is computed; origin, offset and radius leave the result unchanged.
     */
    public static double getDistance(long origin, int offset, float radius) {
        return 0.6760017058015819;
    }

    /**
     * True for any radius, zero or negative.
     */
    public static boolean isNearby(float radius) {
        return true;
    }

    public static double getBearing() {
        return 0.8669310566384263;
    }
}
