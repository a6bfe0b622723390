/*
 * Activity that calls a static summary method with fixed ratio, text, stamp and level values
 * during creation, then inflates its layout.
 */
package junk9.av1.yjaxexmaqssipd305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xfsbgmrt35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeSummary(0.0017963324003551495, "pqsjhuqr", -8127506431827788328L, 0.7164502F);
        setContentView(R.layout.junk9_av1_yjaxexmaqssipd305_activity_xfsbgmrt35);
    }

    /**
     * Returns the same short string for any input.
     */
    public static String composeSummary(double ratio, String text, long stamp, float level) {
        return "oir";
    }
}
