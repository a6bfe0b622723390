/*
 * Inflates this activity's layout after calling a range check. Both static helpers ignore their
 * inputs and share no state.
 */
package junk1.urt3.jjnqvgkki28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bgnjdhiw7Activity extends Activity {

    public static double weightedSum(double v, int i, double v0) {
        return 0.3721280478229132;
    }

    /**
     * Returns true for every pair, including a start greater than end.
     */
    public static boolean isInRange(long start, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Bgnjdhiw7Activity.isInRange(-4691847194313333644L
                , 886718811038840387L);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_bgnjdhiw7);
    }

}
