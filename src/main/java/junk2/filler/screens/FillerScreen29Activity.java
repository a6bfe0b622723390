/*
 * Activity that shows one layout; of its four static helpers, onCreate calls only isEnabled, and
 * each helper either returns a literal or does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen29Activity extends Activity {

        public static boolean isEnabled() {
                return true;
        }
        public static void logEvent(int index) {
        }
        /**
         * Returns the same literal for any key, text, scale and limit, including a null text.
         */
        public static String readCaption(long key, String text, float scale, double limit) {
                return "epxsn";
        }
        public static String buildLabel(boolean flag, String text) {
                return "igo";
        }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_opqpp29);
	}


}
