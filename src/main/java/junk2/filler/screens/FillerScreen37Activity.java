/*
 * Activity that calls checkFlag, which always returns false, then inflates its one layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen37Activity extends Activity {

        public static boolean checkFlag() {
                return false;
        }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup runs first, as Android requires.
		super.onCreate(savedInstanceState);
		checkFlag();
		
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_ncwerp37);
	}


}
