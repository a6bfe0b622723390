/*
 * Activity that shows one layout, inflating it first and then calling computeTotal; its five
 * static helpers each return a fixed value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen36Activity extends Activity {

        public static int computeOffset(float id) {
                return -1601058503;
        }
        public static float computeScale(float weight) {
                return 0.6771897F;
        }
        public static float computeWeight(boolean flag, double result, String text, String id) {
                return 0.8667492F;
        }
        /**
         * Returns one long for any flag, text and count, including a null text.
         */
        public static long computeTotal(boolean flag, String text, int count) {
                return 1331822756614524591L;
        }
        public static double computeFactor(boolean flag, int count) {
                return 0.46356845642299394D;
        }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_tqjailbgi36);
		// Called after setContentView; because the helper touches no state, its position relative
		// to inflation does not change behaviour.
		computeTotal(false, "hitfees", 1353064539);
	}


}
