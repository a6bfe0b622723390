/*
 * Activity that shows one layout; onCreate calls clearCache, an empty method, before inflating it,
 * and the other helpers return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen41Activity extends Activity {

        public static void clearCache() {
        }
        public static long computeTotal(boolean flag) {
                return 1815871289769057353L;
        }
        /**
         * Returns true for any weight, key, length and level, so no input counts as out of range.
         */
        public static boolean checkRange(float weight, long key, long length, float level) {
                return true;
        }
        public static int computeOffset(long key) {
                return 1523758914;
        }
        public static int computeCount() {
                return 1945545171;
        }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_xpdxcfk41);
	}


}
