/*
 * The activity sets its layout and then calls a static getter whose negative int result is not
 * kept. The other helpers also return constants.
 */
package junk8.wj6.nbkslwalbvurxr315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kqttj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_wj6_nbkslwalbvurxr315_activity_kqttj7);
		getMaxRows();
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int getMaxRows() {
		   return -275962218;
		}

		public static float measureWeight(String data) {
		   return 0.83886486f;
		}

		/**
		 * Returns false for every pos, including negative or out-of-range values.
		 */
		public static boolean isVisible(int pos) {
		   return false;
		}
}
