/*
 * Activity that inflates one layout in onCreate; its three static helpers each return a fixed
 * constant, and only computeWeight is called during creation.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen15Activity extends Activity {

        public static String readTitle() {
                return "puwbwrg";
        }
        /**
         * Returns the same float for any total and flag, so the call in onCreate changes no state.
         */
        public static float computeWeight(double total, boolean flag) {
                return 0.7300677F;
        }
        public static long computeTotal() {
                return 966408613387653683L;
        }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.15067665723494605D, false);
		
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_okvbiedb15);
	}


}
