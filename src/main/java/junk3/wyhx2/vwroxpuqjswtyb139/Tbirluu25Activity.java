/*
 * Displays one layout; onCreate first calls a rate getter returning a fixed double, and a seed
 * helper returns a fixed long without reading its arguments.
 */
package junk3.wyhx2.vwroxpuqjswtyb139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tbirluu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk3_wyhx2_vwroxpuqjswtyb139_activity_tbirluu25);
    }
    public static double sampleRate() {
        return 0.061051077655706054D;
    }
    public static long hashSeed(double alpha, String beta, double gamma) {
        return 3343685257502461406L;
    }
}
