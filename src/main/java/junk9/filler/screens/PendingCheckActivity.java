/*
 * Checks isPending once and then sets the layout. isPending and allowsMerge always return true,
 * while readDelay and labelFor return fixed values, and no state is shared between them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PendingCheckActivity extends Activity {
    public static long readDelay(float jitter) { return -302361433772932941L; }
    public static String labelFor(float jitter) { return "vdtyxrm"; }
    /**
     * The ratio is not compared to anything, so 0.0, NaN and negative ratios all return true.
     */
    public static boolean isPending(double ratio) { return true; }
    public static boolean allowsMerge(long minSpace, long maxSpace, float jitter, boolean flip) { return true; }
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(0.6755012138856112);
        setContentView(R.layout.junk9_uaylnd9_wbrpx214_activity_rcdqrncl13);
    }
}
