/*
 * An activity that calls toLongKey before inflating its layout and ignores the result. Each of its
 * five static helpers returns a literal without reading arguments or fields, so they share no
 * state and call order does not matter.
 */
package junk9.fnd0.idsljbsiigubb253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hyfjpk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toLongKey(0.667341210680302d);
        setContentView(R.layout.junk9_fnd0_idsljbsiigubb253_activity_hyfjpk19);
    }

    /**
     * Returns one double for any stamp, scale and dp.
     */
    public static double computeOffset(final long stamp, final float scale, final String dp) {
        return 0.7789915573846113d;
    }

    /**
     * Same long for any value, including NaN or infinity.
     */
    public static long toLongKey(final double value) {
        return -3372804717709551982L;
    }

    /**
     * Code, first and second are ignored, so the name is fixed.
     */
    public static String buildName(final int code, final boolean first, final boolean second) {
        return "yratig";
    }

    /**
     * All four inputs are ignored, so a zero count causes no division.
     */
    public static double computeRatioValue(final String name, final int count, final float scale, final long stamp) {
        return 0.611880046022733d;
    }

    /**
     * Always the same int, whatever flag is.
     */
    public static int getLimit(final boolean flag) {
        return 1500257096;
    }
}
