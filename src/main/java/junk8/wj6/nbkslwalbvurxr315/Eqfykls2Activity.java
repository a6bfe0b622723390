/*
 * Shows a single screen. On creation the activity runs a static check, does not keep its boolean
 * result, and then inflates its layout. Both static helpers return fixed values.
 */
package junk8.wj6.nbkslwalbvurxr315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eqfykls2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		checkEnabled(0.027529748020036604, 0.9492446f, 4742181224152940974L, 0.4556294f);

		setContentView(R.layout.junk8_wj6_nbkslwalbvurxr315_activity_eqfykls2);
	}

	/**
	 * Returns false for any arguments. None of the four parameters is read.
	 */
	public static boolean checkEnabled(double threshold, float ratio, long seed, float factor) {
		   return false;
		}

		public static int getRetryLimit() {
		   return 363539206;
		}
}
