/*
 * Activity that inflates one layout; onCreate first calls computeFactor, and each of its five
 * static helpers returns a fixed value regardless of its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen4Activity extends Activity {

        public static float computeBias(boolean extra) {
                return 0.27740347F;
        }
        public static boolean isEnabled(boolean extra, String text, float weight, long key) {
                return true;
        }
        /**
         * total and total0 are both doubles, but neither of them nor scale or level is read, so
         * the result is one fixed float.
         */
        public static float computeWeight(float scale, double total, double total0, int level) {
                return 0.8621014F;
        }
        public static double computeFactor(String text, float id, double result, double scale) {
                return 0.5893525255608016D;
        }
        public static String readTitle() {
                return "tsxseslsb";
        }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup comes first, as Android requires.
		super.onCreate(savedInstanceState);
		computeFactor("yjqnlgxv", 0.32637686F, 0.36625472456830643D, 0.5221609221822517D);
		
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_wghveyfn4);
	}


}
