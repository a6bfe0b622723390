/*
 * Sets its layout and only then calls textFor. Like the other value-returning helpers it ignores
 * its input, and touchLevel has an empty body.
 */
package junk9.vdkkt2.sjwvlwdh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ruxoqrppk11Activity extends Activity {
    public static double ratioFor(String labelValue, boolean flagValue) {
        return 0.8457861803153458;
    }

    /**
     * No conversion of ratioValue happens; the float returned is fixed, so NaN or infinite ratios
     * give the same result.
     */
    public static float toFloatValue(double ratioValue) {
        return 0.7271368f;
    }

    public static String textFor(int rankValue) {
        return "lphqx";
    }

    public static long stampMixed(boolean enabledFlag, long aValue, float bValue, String labelValue) {
        return 2412583853903239327L;
    }

    public static void touchLevel(float levelValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_ruxoqrppk11);

        textFor(145721141);
    }
}
