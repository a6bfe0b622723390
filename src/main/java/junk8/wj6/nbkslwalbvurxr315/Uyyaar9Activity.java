/*
 * On creation the activity only inflates its layout. Each static helper returns a constant without
 * reading its parameters.
 */
package junk8.wj6.nbkslwalbvurxr315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uyyaar9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_wj6_nbkslwalbvurxr315_activity_uyyaar9);
	}

	/**
	 * Returns the same long whatever flag and speed are, so successive calls never differ.
	 */
	public static long nextStamp(boolean flag, double speed) {
		   return 7739395200764417365L;
		}

		public static long getDeadline(float speed, float ratio) {
		   return -6408651219996716903L;
		}

		/**
		 * Always returns true.
		 */
		public static boolean isEnabled() {
		   return true;
		}
}
