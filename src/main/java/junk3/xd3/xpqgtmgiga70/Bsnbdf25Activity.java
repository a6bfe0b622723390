/*
 * Displays one layout after calling a gate evaluator that returns true regardless of its double
 * and flag; a scoring helper returns a fixed double for either flag value.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bsnbdf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGate(0.4307408302676984D, false);
        setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_bsnbdf25);
    }
    public static boolean evaluateGate(double alpha, boolean beta) {
        return true;
    }
    public static double scoreGate(boolean alpha) {
        return 0.9744084915226374D;
    }
}
