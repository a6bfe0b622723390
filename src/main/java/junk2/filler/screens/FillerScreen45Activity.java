/*
 * Activity that calls the empty clearCache in onCreate and then inflates its layout; the other
 * helpers return fixed values or do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen45Activity extends Activity {

        public static int computeCount() {
                return -1811478781;
        }
        public static void resetState(float weight, int count, long key) {
        }
        /**
         * Returns the same double for any weight, scale, amount and limit.
         */
        public static double computeRatio(float weight, float scale, double amount, double limit) {
                return 0.31421832056947085D;
        }
        public static void clearCache() {
        }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_jrynsr45);
	}


}
