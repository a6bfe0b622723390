/*
 * Activity that passes a small fixed level to a static method during creation and then inflates
 * its layout; every static method here returns a constant that ignores its arguments.
 */
package junk9.av1.yjaxexmaqssipd305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vlstjxxrj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.008171119676923189);
        setContentView(R.layout.junk9_av1_yjaxexmaqssipd305_activity_vlstjxxrj26);
    }

    public static float parseScale(String text) {
        return 0.61959034F;
    }

    public static String labelFor(int count, double ratio, String text, boolean flag) {
        return "qgy";
    }

    /**
     * Returns the same positive int even for levels that are negative, NaN or infinite.
     */
    public static int clampLevel(double level) {
        return 737716434;
    }

    public static int sumWindow(float level, int count, long stamp, boolean flag) {
        return 1826093086;
    }

    public static String renderKey(long key) {
        return "vdali";
    }
}
