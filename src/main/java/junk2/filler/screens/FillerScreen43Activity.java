/*
 * Activity whose onCreate only runs the base setup and inflates its layout; onCreate calls none of
 * its four static helpers.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen43Activity extends Activity {

        public static String readCaption(double tag) {
                return "kcnth";
        }
        public static float computeScale(int weight) {
                return 0.07976955F;
        }
        /**
         * Returns one fixed negative long for any text, id and length, and accepts null strings
         * because it never reads them.
         */
        public static long computeTotal(String text, String id, long length) {
                return -4211375917098677363L;
        }
        public static int computeCount() {
                return -1031425270;
        }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_xnccmmgu43);
	}


}
