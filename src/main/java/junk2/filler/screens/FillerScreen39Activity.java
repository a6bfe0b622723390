/*
 * Activity that inflates a single layout after calling computeOffset; its four static helpers
 * return fixed values whatever they are passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen39Activity extends Activity {

        public static long computeTotal() {
                return 6173114733551067713L;
        }
        /**
         * Takes a long key and an int count but returns the same long for every pair, so no
         * overflow can come from the inputs.
         */
        public static long computeOffset(long key, int count) {
                return 475327077907741510L;
        }
        public static double computeRatio(float scale, boolean flag, String text, boolean extra) {
                return 0.7855363058044196D;
        }
        public static double computeFactor(boolean flag, float id, boolean extra, String text) {
                return 0.979143378493364D;
        }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-8945530712363717407L, -1419944706);
		
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_mowmrx39);
	}


}
