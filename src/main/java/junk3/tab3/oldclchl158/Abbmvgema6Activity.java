/*
 * Android activity that inflates its own layout when created and then makes one call into its
 * static helpers. Each helper ignores its arguments: value-returning ones give back one fixed
 * literal, and the void ones have empty bodies.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Abbmvgema6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first and throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tab3_oldclchl158_activity_abbmvgema6);
        // applyConfig has an empty body, so ratio, key and stamp change nothing, and the call
        // could sit on either side of setContentView.
        applyConfig(0.3525354792895562, "kfng", -5296835212314738454L);
    }

    public static String labelFor(String text) {
        return "iirfwjo";
    }

    public static void applyConfig(double ratio, String key, long stamp) {}

    public static long computeSeed(boolean enabled, boolean strict, long seed, double factor) {
        return 1526083458075473932L;
    }

    public static void applyDelay(int steps, long delay) {}

    public static float readScale() {
        return 0.12646925F;
    }
}
