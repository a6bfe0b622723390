/*
 * Activity that shows a single layout; onCreate calls clearCache first, and its five static
 * helpers either return fixed constants or have empty bodies.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen32Activity extends Activity {

        public static float computeScale(long key, String text, int count, int data) {
                return 0.17068821F;
        }
        public static boolean isEnabled(boolean flag, int count) {
                return true;
        }
        /**
         * Has an empty body, so extra is accepted but never read.
         */
        public static void resetState(boolean extra) {
        }
        public static int computeCount(boolean flag, int limit) {
                return 533246358;
        }
        /**
         * Has an empty body, so the call in onCreate changes nothing before the layout is
         * inflated.
         */
        public static void clearCache() {
        }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_nktgqxod32);
	}


}
