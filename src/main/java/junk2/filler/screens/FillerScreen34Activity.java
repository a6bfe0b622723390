/*
 * Activity that displays one layout after calling computeCount, which returns a fixed negative int
 * for any inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen34Activity extends Activity {

        public static int computeCount(double amount, String text, String label, String flag) {
                return -208352190;
        }
        /**
         * Has an empty body, so extra has no effect and no state changes.
         */
        public static void resetState(boolean extra) {
        }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.32797775496905157D, "gbbyoepect", "xxixnsao", "hefyxfheiu");
		
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_jhbwjalpg34);
	}


}
