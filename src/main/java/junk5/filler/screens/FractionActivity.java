/*
 * Displays a fixed layout after calling fractionOf. The helpers are independent and each returns
 * one constant, so isEnabled is false even when its flag is true.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(373569282);

        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_vkrki42);
    }


    public static float ratioOf(double ratio, float weight) {
        return 0.07591963F;
    }

    public static int rankEntry(long stamp, boolean flag) {
        return -1940919955;
    }

    /**
     * Returns the same float for any count, zero or negative values included.
     */
    public static float fractionOf(int count) {
        return 0.7124269F;
    }

    public static long roundToMillis(float value) {
        return 4324646074151074310L;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

}
