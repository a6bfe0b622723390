/*
 * Activity that inflates one layout and then calls computeBias, a no-argument helper; all four
 * static helpers return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen47Activity extends Activity {

        public static float computeScale(String text, int count, long key) {
                return 0.3258282F;
        }
        public static int computeCount() {
                return 1729569032;
        }
        /**
         * None of flag, key, count or limit is read, so the result is one constant float.
         */
        public static float computeWeight(boolean flag, long key, int count, int limit) {
                return 0.44003648F;
        }
        public static float computeBias() {
                return 0.33537644F;
        }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_ujnisc47);
		computeBias();
	}


}
