/*
 * The activity inflates its layout first and only then calls a static offset helper, whose int
 * result is not kept. Each static helper returns a fixed constant, so the order of calls has no
 * effect on any result.
 */
package junk8.wj6.nbkslwalbvurxr315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jguqmculp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wj6_nbkslwalbvurxr315_activity_jguqmculp6);
		computeOffset(0.8572764546465333, 0.26601404f, "txmayyfu");
	}

	/**
	 * Returns true whatever the arguments are, including a null meta string.
	 */
	public static boolean isReady(long freq, int cap, int ver, String meta) {
		   return true;
		}

		public static boolean validateInput(String text, boolean flag) {
		   return false;
		}

		/**
		 * Returns the same negative int for every input. A null data string does not throw.
		 */
		public static int computeOffset(double value, float speed, String data) {
		   return -587111319;
		}

		public static double scaleValue(float factor) {
		   return 0.47505316571189293;
		}

		public static float convertRate(double speed) {
		   return 0.5761648f;
		}
}
