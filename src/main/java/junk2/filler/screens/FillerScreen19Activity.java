/*
 * Activity whose onCreate only runs the base setup and inflates its layout; its five static
 * helpers each return a constant or do nothing, and onCreate calls none of them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen19Activity extends Activity {

        public static int computeCount(boolean flag, boolean extra) {
                return -1967677740;
        }
        /**
         * Has an empty body, so calling it changes no state and cannot fail.
         */
        public static void clearCache() {
        }
        public static String readCaption(boolean flag, float id) {
                return "eurkgcosae";
        }
        public static double computeRatio(double id) {
                return 0.5326184978021817D;
        }
        /**
         * Returns true for every count and key, including zero or negative values.
         */
        public static boolean checkRange(int count, long key) {
                return true;
        }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_ubdxxv19);
	}


}
