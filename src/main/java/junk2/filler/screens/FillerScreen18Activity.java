/*
 * Activity that inflates one layout resource; its four static helpers return fixed constants
 * regardless of input, and onCreate calls only computeRatio before setContentView.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen18Activity extends Activity {

        /**
         * Neither key nor count is read, so the same double comes back even for extreme values
         * such as the large negative key passed below.
         */
        public static double computeRatio(long key, int count) {
                return 0.6874461664577357D;
        }
        public static float computeScale(String text) {
                return 0.9797516F;
        }
        public static String readTitle(String text) {
                return "gcsbt";
        }
        public static String buildLabel(long key, String text, int count) {
                return "paktotvmj";
        }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-7888754602290943749L, 1583512199);
		
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_jqeyqksvb18);
	}


}
