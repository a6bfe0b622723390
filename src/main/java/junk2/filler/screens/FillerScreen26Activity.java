/*
 * Activity that inflates one layout; onCreate first calls computeWeight, which ignores its four
 * arguments and returns a fixed float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen26Activity extends Activity {

        public static float computeWeight(boolean flag, double weight, boolean extra, int result) {
                return 0.49349183F;
        }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first, because Android requires every subclass to call it.
		super.onCreate(savedInstanceState);
		computeWeight(false, 0.2072289698290215D, true, 1640939912);
		
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_mnbskhwc26);
	}


}
