/*
 * Activity that inflates one layout and then calls computeTotal; its three static helpers return
 * fixed values and read none of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen2Activity extends Activity {

        public static double computeRatio(int count, String text, String label, boolean flag) {
                return 0.7151427729568011D;
        }
        public static long computeTotal() {
                return 4267442710290574155L;
        }
        /**
         * Always false, whatever the amount and text, so a caller that branches on it can never
         * take the true path.
         */
        public static boolean checkRange(double amount, String text) {
                return false;
        }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_iydsbqnv2);
		computeTotal();
	}


}
