/*
 * Activity that shows a single layout; onCreate calls checkRange before inflating it, and neither
 * static helper reads its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen16Activity extends Activity {

        /**
         * Has an empty body, so any text, null included, and any amount are accepted without
         * effect.
         */
        public static void logEvent(String text, double amount) {
        }
        public static boolean checkRange(long key, boolean flag, String text) {
                return true;
        }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(380874206668695847L, true, "gim");
		
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_kjkpycadh16);
	}


}
