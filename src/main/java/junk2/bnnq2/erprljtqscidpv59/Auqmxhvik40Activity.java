/*
 * Sets the activity's layout at creation after a discarded call to isEnabled, which, like
 * formatTag, returns a constant independent of its inputs.
 */
package junk2.bnnq2.erprljtqscidpv59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Auqmxhvik40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("yuct", -8749279356876483615L, 247335349, true);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_auqmxhvik40);
    }
    /**
     * Returns true for any label, including null, since none of its parameters are read.
     */
    public static boolean isEnabled(String label, long tint, int iterations, boolean muted) { return true; }
    public static String formatTag(float gravity, long calR, double ttl) { return "wpm"; }
}
