/*
 * Activity that calls checkFlag, which always returns false, and then inflates its single layout
 * in onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen9Activity extends Activity {

        /**
         * Returns the same negative int for any data, flag and extra.
         */
        public static int computeCount(int data, boolean flag, boolean extra) {
                return -740975484;
        }
        public static boolean checkFlag(float scale, long key, boolean flag, long amount) {
                return false;
        }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.53134537F, -7083843093799008587L, true, -6997790312749983137L);
		
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_ljyuucnda9);
	}


}
