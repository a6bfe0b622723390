/*
 * Activity that calls computeTotal with false, then inflates its single layout in onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen3Activity extends Activity {

        /**
         * Returns the same long for true and false alike.
         */
        public static long computeTotal(boolean flag) {
                return -1521266694359055641L;
        }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(false);
		
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_leojeeng3);
	}


}
