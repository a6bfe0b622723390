/*
 * Activity whose creation calls one of its static helpers before inflating its layout; every
 * helper that returns something returns a constant independent of its arguments.
 */
package junk9.av1.yjaxexmaqssipd305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qbhkrbw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.9768680844413995);
        setContentView(R.layout.junk9_av1_yjaxexmaqssipd305_activity_qbhkrbw24);
    }

    /**
     * Returns the same float for any ratio, including NaN.
     */
    public static float scaleRatio(double ratio) {
        return 0.03490311F;
    }

    public static float blendLevel(double ratio, float level) {
        return 0.44759554F;
    }

    public static void trackEvent(double ratio, long stamp) {
    }

    /**
     * A null text does not throw, as the parameter is not dereferenced.
     */
    public static String formatLabel(boolean flag, int count, String text, float level) {
        return "fcuwjxv";
    }

    public static int countItems(String text, double ratio, long first, long second) {
        return -1468273531;
    }
}
