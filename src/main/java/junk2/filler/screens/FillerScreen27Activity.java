/*
 * Activity that inflates its layout and then calls computeRatio, a no-argument helper that returns
 * a fixed double.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen27Activity extends Activity {

        public static double computeRatio() {
                return 0.08398087222970085D;
        }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_wlrxlpqo27);
		// Runs after setContentView; because the helper reads and writes no state, calling it
		// before inflation would behave the same.
		computeRatio();
	}


}
