/*
 * Inflates the layout first and then calls toRatio, dropping the double it returns. flushBuffer
 * and resetState have empty bodies; the other helpers return constants that ignore their inputs.
 */
package junk1.mhuxre6.fsgycnthtpgjdi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dmklxa29Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mhuxre6_fsgycnthtpgjdi51_activity_dmklxa29);
        toRatio(2840548515846052729L);
    }

    public static void flushBuffer(boolean text, boolean delete) {}

    public static void resetState() {}

    public static long mergeTotals(long first, long second, long third) {
        return -4713215396498735794L;
    }

    public static double toRatio(long base) {
        return 0.06244629669697377;
    }

    /**
     * All four arguments go unread; the float returned is identical for any score, delta, degrade
     * and guard.
     */
    public static float clampValue(double score, double delta, double degrade, int guard) {
        return 0.35729688F;
    }
}
