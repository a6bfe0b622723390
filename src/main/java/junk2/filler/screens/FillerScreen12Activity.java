/*
 * Activity that displays a single layout resource, calling the constant helper computeOffset
 * before inflating the layout in onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen12Activity extends Activity {

        /**
         * Ignores all four arguments, including a null text, and returns one fixed negative int.
         */
        public static int computeOffset(long key, float weight, String text, float scale) {
                return -458790782;
        }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-5707449777739824084L, 0.18910486F, "gtvhbo", 0.20734566F);
		
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_sgwkxpk12);
	}


}
