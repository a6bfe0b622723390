/*
 * On creation it calls computeValue, drops the result, then sets a fixed layout. The static
 * helpers take no notice of their parameters and either return constants or have empty bodies.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ivptqu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields true, and the value is dropped, so the screen is the same either way.
        computeValue();
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_ivptqu11);
    }

    public static boolean computeValue() {
        return true;
    }

    public static void lookupOffset(boolean enabled, double ratio, boolean flag, float scale) {
    }

    /**
     * Returns -557181779 whatever enabled holds.
     */
    public static int applyConfig(boolean enabled) {
        return -557181779;
    }

    public static void measureRatio(int count, long amount, double ratio, float scale) {
    }

}
