/*
 * Activity that only inflates one layout in onCreate; onCreate calls none of its three static
 * helpers, one of which is empty while two return fixed floats.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen44Activity extends Activity {

        /**
         * Has an empty body, so total and data have no effect.
         */
        public static void resetState(float total, int data) {
        }
        public static float computeScale(long key, String text, long weight, String level) {
                return 0.62034065F;
        }
        public static float computeWeight(long key, double total, String text, double index) {
                return 0.73208964F;
        }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_qusttjn44);
	}


}
