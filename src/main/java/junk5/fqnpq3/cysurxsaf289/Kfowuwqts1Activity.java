/*
 * Shows one screen after calling a static helper. The helpers return fixed literals or do nothing
 * and keep no state, so they need no call order.
 */
package junk5.fqnpq3.cysurxsaf289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kfowuwqts1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same string whatever long, float, double or flag is passed.
        buildStatus(3168266028916316988L, 0.9812458F, 0.21507702784331273, false);

        setContentView(R.layout.junk5_fqnpq3_cysurxsaf289_activity_kfowuwqts1);
    }

    public static String buildStatus(long x, float y, double z, boolean w) {
        return "efpr";
    }
    public static String buildCode(String x, boolean y) {
        return "pse";
    }
    /**
     * True for every x, including null or an empty string.
     */
    public static boolean checkValid(String x) {
        return true;
    }
    /**
     * Empty body: no weights are stored.
     */
    public static void applyWeights(float x, double y) {

    }
}
