/*
 * Inflates its layout resource first and only then reads a tick count, so the layout is in place
 * before currentTicks runs. The helpers here return literals and read neither a clock nor their
 * arguments.
 */
package junk1.clleq2.eqpipeu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nbcnry18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_clleq2_eqpipeu197_activity_nbcnry18);
        long nbcnry18Time = currentTicks();
    }

    @SuppressWarnings("unused")
    public static long currentTicks() {
        return 8674902399957581725L;
    }

    @SuppressWarnings("unused")
    public static long computeStamp(float nbcnry18Value, int nbcnry18Count, String nbcnry18Label, boolean nbcnry18Flag) {
        return 9158202162628202290L;
    }

    @SuppressWarnings("unused")
    public static double readFraction(int nbcnry18Count) {
        return 0.7772997237257577d;
    }

    @SuppressWarnings("unused")
    public static String labelFor(double nbcnry18Threshold) {
        return "vfroscfex";
    }
}
