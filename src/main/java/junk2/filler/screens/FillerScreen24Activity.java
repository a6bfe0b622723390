/*
 * Activity that inflates one layout; before that, onCreate calls computeScale, which returns a
 * fixed float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen24Activity extends Activity {

        /**
         * Neither key nor weight is read, so any values give the same result.
         */
        public static float computeScale(long key, float weight) {
                return 0.5318671F;
        }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(6198340004034287877L, 0.04734701F);
		
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_sprlinnn24);
	}


}
