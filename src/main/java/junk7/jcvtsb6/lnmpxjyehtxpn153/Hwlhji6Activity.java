/*
 * Activity that hashes a few literal inputs and loads its layout on creation; hashInputs returns
 * one constant for any arguments, and recordEvent and logMetric have empty bodies, so nothing is
 * recorded or logged.
 */
package junk7.jcvtsb6.lnmpxjyehtxpn153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hwlhji6Activity extends Activity {

    public static void recordEvent(long timestamp, String action, int intensity, double energy) {}

    public static long hashInputs(String first, float second, float third, double weight) {
        return -5443926231196602587L;
    }

    public static float readMultiplier() {
        return 0.2509042f;
    }

    public static void logMetric(double value, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInputs("vqiuowp", 0.08592516f, 0.5334787f, 0.46042658794999625d);
        setContentView(R.layout.junk7_jcvtsb6_lnmpxjyehtxpn153_activity_hwlhji6);
    }

}
