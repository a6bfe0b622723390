/*
 * An Android screen that inflates its layout when created, then calls a static helper with fixed
 * arguments and does not keep its result.
 */
package junk5.qfampu8.plvcqqabqjmlp154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pcyrs10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_qfampu8_plvcqqabqjmlp154_activity_pcyrs10);

		// Runs after setContentView, but the helper touches no state, so the order makes no
		// difference.
		Pcyrs10Activity.buildSummary(0.8152937F, false, 0.6443246568596475);
		
	}
	
    /**
     * Returns true on every call.
     */
    public static boolean isReady()
    {
        return true;
    }
    public static String buildSummary(float limiter, boolean validate, double maxSubstance){
        return "fcbpdobudw";
    }
	
}
