/*
 * The activity calls a static membership check before setting its layout and does not act on the
 * boolean. Each static helper returns a constant.
 */
package junk8.wl3.cgwswr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jrevtd19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isJoined(true, false);
		   setContentView(R.layout.junk8_wl3_cgwswr165_activity_jrevtd19);
	}

	/**
	 * Returns a fixed double. The limit is never compared with cap.
	 */
	public static double getAverage(int cap, int limit, boolean flag, float rate) {
		   return 0.4539733682497096;
		}

		public static String getLabel(int level, long freq) {
		   return "qmvwtqfoyv";
		}

		/**
		 * Returns false for all four combinations of flag and mode.
		 */
		public static boolean isJoined(boolean flag, boolean mode) {
		   return false;
		}
}
