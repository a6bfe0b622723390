/*
 * Inflates its layout after calling dispatchPulse, whose body is empty; the remaining static
 * helpers return constants, so the activity holds no state and its helpers can be called in any
 * order.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vsogoshyb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchPulse(-4548297414920531044L, false, 0.61836404f, false);
        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_vsogoshyb10);
    }

    public static boolean isActive() {
        return true;
    }

    public static String titleText() {
        return "bvbrexspwv";
    }

    public static void dispatchPulse(long thirdTagId, boolean firstServer, float thirdValue, boolean firstActive) {
    }

    /**
     * Returns the same weight for any strings or floats.
     */
    public static float blendWeight(String secondTotal, float firstExpires, float firstPrice, String firstPhone) {
        return 0.30325752f;
    }
}
