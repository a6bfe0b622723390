/*
 * Activity that inflates its layout and then calls refreshView, whose body is empty, so nothing
 * changes after the layout is set; the other helpers return fixed values.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dvlfccqbn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_dvlfccqbn5);
        refreshView();
    }


    /**
     * Both flags are ignored; the count returned is a fixed negative number.
     */
    public static int readFlagsCount(boolean flag, boolean verbose) {
        return -131114139;
    }

    /**
     * Returns false for every combination of inputs, null text included.
     */
    public static boolean isCompatible(float value, String text, boolean validate, boolean forward) {
        return false;
    }

    public static double computeNoise(double error, double range, int limit, long shift) {
        return 0.3700326986517234;
    }

    public static void logDetail(long stamp, String text, double extra, float value) {
        // no-op
    }

    public static void refreshView() {
        // no-op
    }

}
