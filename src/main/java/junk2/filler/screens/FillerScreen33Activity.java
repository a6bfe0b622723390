/*
 * Activity that inflates one layout after calling buildLabel; its three static helpers return
 * fixed literals or constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen33Activity extends Activity {

        public static String readTitle() {
                return "bbmwkxand";
        }
        public static int computeCount(int index, double amount) {
                return 109471187;
        }
        /**
         * index, count and key are never read, so even the large values passed from onCreate give
         * the same string.
         */
        public static String buildLabel(int index, int count, long key) {
                return "phdftlcsv";
        }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(1350843420, 836552970, -5440197257903963746L);
		
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_iteculy33);
	}


}
