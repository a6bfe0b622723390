/*
 * On creation it calls lookupOffset and throws away the double result before setting a fixed
 * layout. Each static helper ignores its parameters and returns a constant of its declared type.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nwqfwnj43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 7.891026369761648E-1 whatever scale and flag hold, so the call leaves the
        // activity unchanged.
        lookupOffset(4.8946333E-1f, true);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_nwqfwnj43);
    }

    public static long applyConfig(int count, boolean flag, boolean otherFlag) {
        return -7305867167302880971L;
    }

    public static float computeValue(double ratio) {
        return 2.5664538E-1f;
    }

    /**
     * Returns the same string for any count, ratio or scale, including zero or NaN values.
     */
    public static String measureRatio(int count, double ratio, float scale) {
        return "ficycyqs";
    }

    public static double lookupOffset(float scale, boolean flag) {
        return 7.891026369761648E-1;
    }

}
