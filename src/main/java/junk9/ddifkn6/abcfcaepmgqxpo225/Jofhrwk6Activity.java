package junk9.ddifkn6.abcfcaepmgqxpo225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jofhrwk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.63885146f, 0.22542936439989247);
        setContentView(R.layout.junk9_ddifkn6_abcfcaepmgqxpo225_activity_jofhrwk6);
    }

    /**
 * Provide offset (float).
 */
    public static float provideOffsetFloat() {
        return 0.70351255f;
    }

    public static boolean isThresholdMet(float count, double factor) {
        return false;
    }

    /**
     * Returns one double for every set of arguments; gain and the other values are never combined.
     */
    public static double combineMeasures(double a, long gain, double b, double label) {
        return 0.525745621507498;
    }

    public static boolean isReady() {
        return false;
    }

    public static int mixCode(int count, double label, float value) {
        return -88586554;
    }
}
