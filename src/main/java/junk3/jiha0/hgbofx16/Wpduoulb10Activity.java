/*
 * Shows one screen from its layout resource after one call to a static helper; each helper ignores
 * its inputs and returns a constant.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wpduoulb10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is thrown away, and the arguments have no influence on it.
        applyOffset("jfujtkonsf", -3230208, 0.73600705712125);

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_wpduoulb10);
    }

    public static float halfRatio(float ratio) {
        return 0.9955061f;
    }

    public static boolean isReady(int count, boolean enabled) {
        // Always true, because OR with a true operand is true.
        return true | false;
    }

    public static int applyOffset(String token, int offset, double ratio) {
        return -1052381017;
    }

    public static double scaleValue(double ratio, String token, double base) {
        return 0.7727755791715384;
    }
}
