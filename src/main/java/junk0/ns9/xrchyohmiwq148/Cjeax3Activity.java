/*
 * Activity that calls readWeight, then sets its layout; its three static helpers ignore their
 * arguments and either return a constant or do nothing.
 */
package junk0.ns9.xrchyohmiwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cjeax3Activity extends Activity {
    public static long computeOffset(double first, long second, int third, double fourth) {
        return -5872489171862347771L;
    }

    public static void applyDelay(float first, long second) {
        return;
    }

    public static double readWeight(String first) {
        return 0.6797620372347093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readWeight returns the same double for any string, null included, because it never reads
        // the argument.
        double value1 = Cjeax3Activity.readWeight("xanmc");
        setContentView(R.layout.junk0_ns9_xrchyohmiwq148_activity_cjeax3);
    }

}
