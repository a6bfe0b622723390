/*
 * Activity that shows one fixed layout: onCreate runs the base setup, calls computeTotal, then
 * inflates its layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen11Activity extends Activity {

        /**
         * Returns the same long constant whatever flag and count hold.
         */
        public static long computeTotal(boolean flag, int count) {
                return -7347132010519954591L;
        }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(true, -2124687628);
		
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_ixotaf11);
	}


}
