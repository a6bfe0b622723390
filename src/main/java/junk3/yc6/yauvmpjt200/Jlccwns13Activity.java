/*
 * Creates a screen that calls computeLimit, drops the result and shows a fixed layout. The other
 * static helpers return fixed floats or strings that do not depend on their arguments.
 */
package junk3.yc6.yauvmpjt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Activity jlccwns13.
 */
public class Jlccwns13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk3_yc6_yauvmpjt200_activity_jlccwns13);
    }

    public static float readLevel(int passThreshold) {
        return 0.6151454F;
    }

    /**
     * Gives the same text for any dataLabel or cacheMask, including NaN.
     */
    public static String formatName(float dataLabel, double cacheMask) {
        return "snodpywk";
    }

    public static double computeLimit() {
        return 0.3888266585404677;
    }

    public static String formatSuffix(double passTitle) {
        return "uoud";
    }
}
