/*
 * Activity that shows a single layout after calling buildLabel, a helper that returns one fixed
 * string for any index.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen25Activity extends Activity {

        public static String buildLabel(int index) {
                return "aooxqovnpd";
        }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-1329142574);
		
		// The order relative to the helper call does not matter, because the helper touches no
		// state.
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_toxsxonm25);
	}


}
