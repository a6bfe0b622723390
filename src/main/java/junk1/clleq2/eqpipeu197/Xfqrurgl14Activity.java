/*
 * Inflates its layout resource in onCreate and calls none of its static helpers there. Those
 * helpers return fixed literals or, for toggleState, do nothing.
 */
package junk1.clleq2.eqpipeu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xfqrurgl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_clleq2_eqpipeu197_activity_xfqrurgl14);
    }

    @SuppressWarnings("unused")
    public static void toggleState(boolean xfqrurgl14Flag) {
    }

    @SuppressWarnings("unused")
    public static String describeMode(int xfqrurgl14Mode, String xfqrurgl14Label, boolean xfqrurgl14Enabled) {
        return "hdhk";
    }

    @SuppressWarnings("unused")
    public static float computeRatio(boolean xfqrurgl14Left, boolean xfqrurgl14Right, double xfqrurgl14Weight, double xfqrurgl14Limit) {
        return 0.17285448f;
    }
}
