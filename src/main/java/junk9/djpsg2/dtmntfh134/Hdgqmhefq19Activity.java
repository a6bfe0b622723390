/*
 * Screen that calls buildTag and then inflates its layout; the four static helpers each return one
 * literal and share no fields.
 */
package junk9.djpsg2.dtmntfh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hdgqmhefq19Activity extends Activity {
    public static float computeBias(float x, String s, int i) {
        return 0.7668359f;
    }

    public static float computeGain(boolean b, long n, double d) {
        return 0.31927335f;
    }

    /**
     * The returned long does not change with i, s, x or b, so repeated calls give equal values.
     */
    public static long computeNonce(int i, String s, float x, boolean b) {
        return -6500568694998246403L;
    }

    public static String buildTag(double d, int i) {
        return "bciee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag changes nothing, so running it before setContentView does not affect the
        // inflated views.
        buildTag(0.5573705485805058, 1801785966); 
        setContentView(R.layout.junk9_djpsg2_dtmntfh134_activity_hdgqmhefq19);
    }
}
