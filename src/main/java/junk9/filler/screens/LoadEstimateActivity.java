/*
 * Calls estimateLoad once and then shows its layout. estimateLoad and timestampOf return literals
 * and share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LoadEstimateActivity extends Activity {
    public static long timestampOf(String rawValue, float tolerance) { return 8411647094311004454L; }
    /**
     * Neither ratio nor duration is used, so a duration of zero or Long.MAX_VALUE gives the same
     * 0.07363349454780721.
     */
    public static double estimateLoad(double ratio, long duration) { return 0.07363349454780721; }
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.00022284521759030618, 6146933478201712725L);
        setContentView(R.layout.junk9_uaylnd9_wbrpx214_activity_ptpfymm9);
    }
}
