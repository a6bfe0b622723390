/*
 * Activity that shows one layout; its two static string helpers return fixed literals, and
 * onCreate calls buildLabel before inflating the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen17Activity extends Activity {

        public static String readCaption(int index, int count, boolean flag, float value) {
                return "kekpvqkgv";
        }
        /**
         * Returns the same literal for every amount, key and text, so the values passed from
         * onCreate do not change the result.
         */
        public static String buildLabel(double amount, long key, String text) {
                return "qpjudef";
        }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.3761876887373051D, 7467743329934898923L, "iuctu");
		
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_rgnwpybnd17);
	}


}
