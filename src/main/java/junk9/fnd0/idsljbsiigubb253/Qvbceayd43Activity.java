/*
 * An activity that inflates its layout and then calls buildPrefix, ignoring the string. Its three
 * helpers each return a fixed literal and read neither arguments nor fields.
 */
package junk9.fnd0.idsljbsiigubb253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qvbceayd43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fnd0_idsljbsiigubb253_activity_qvbceayd43);
        buildPrefix(0.010684788F, "ascykfllkj", 0.39200306F);
    }

    /**
     * Same float for any stamp and ratio.
     */
    public static float computeRateFloat(final long stamp, final double ratio) {
        return 0.0027977228f;
    }

    /**
     * Count, name and scale are ignored, so the seed is one fixed long.
     */
    public static long computeSeed(final int count, final String name, final float scale) {
        return 5364981975184957053L;
    }

    /**
     * first, name and second are not read, so the prefix never varies.
     */
    public static String buildPrefix(final float first, final String name, final float second) {
        return "rioifcxlfa";
    }
}
