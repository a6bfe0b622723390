/*
 * Activity that shows one layout; onCreate calls checkRange before inflating it, and its four
 * static helpers return constants whatever their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen49Activity extends Activity {

        public static int computeCount() {
                return 1047141232;
        }
        /**
         * Returns true for every text and key, so no key, however negative, is treated as out of
         * range.
         */
        public static boolean checkRange(String text, long key) {
                return true;
        }
        public static long computeTotal() {
                return 8063339550651226158L;
        }
        public static int computeOffset(int index, String text, long key, String id) {
                return -452830551;
        }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange("ficwg", -2399612620953174980L);
		
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_msscnmijm49);
	}


}
