/*
 * Inflates a fixed layout after calling badgeSize. The four static helpers each return a literal
 * regardless of their parameters, so their results never depend on input, order or earlier calls.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fhywibv7Activity extends Activity {

    public static String soundName(boolean key) {
        return "pfl";
    }

    public static double alertDelay(float id) {
        return 0.6989193277007876;
    }

    /**
     * Returns false for every combination of limit, value, duration and weight.
     */
    public static boolean isMuted(double limit, boolean value, int duration, long weight) {
        return false;
    }

    public static float badgeSize(boolean config) {
        return 0.8886823F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeSize(true);
        setContentView(R.layout.junk6_iw7_swxgde229_activity_fhywibv7);
    }
}
