/*
 * An activity that calls checkPair before inflating its layout and ignores the answer. Its three
 * helpers read no arguments and keep no state, each returning a fixed literal.
 */
package junk9.fnd0.idsljbsiigubb253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Niegwhkoh46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPair("amalxefod", "qwcpxuae", true, 0.10186035834020934d);
        setContentView(R.layout.junk9_fnd0_idsljbsiigubb253_activity_niegwhkoh46);
    }

    /**
     * Same double for any seed, delta, sig and extra.
     */
    public static double computeAverage(final long seed, final float delta, final long sig, final String extra) {
        return 0.4770289071610174d;
    }

    /**
     * Always true: the strings are never compared, so null or differing values still pass.
     */
    public static boolean checkPair(final String first, final String second, final boolean flag, final double ratio) {
        return true;
    }

    /**
     * e, adj and label are ignored, so the summary string never changes.
     */
    public static String buildSummary(final double e, final double adj, final String label) {
        return "sivcdhdh";
    }
}
