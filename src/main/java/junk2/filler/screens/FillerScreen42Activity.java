/*
 * Activity that inflates one layout and then calls checkFlag; its four static helpers return fixed
 * values and ignore their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen42Activity extends Activity {

        /**
         * Always false for any amount and text, the opposite of checkFlag below, which always
         * returns true.
         */
        public static boolean isEnabled(double amount, String text) {
                return false;
        }
        public static double computeFactor(double amount, int index, double count, long key) {
                return 0.6862470732571905D;
        }
        public static float computeWeight(long key, long limit, String text) {
                return 0.16764277F;
        }
        public static boolean checkFlag(float length, int offset) {
                return true;
        }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_tlliepi42);
		checkFlag(0.8094723F, 2089603796);
	}


}
