/*
 * onCreate calls timeout() and discards its fixed long before inflating the layout. kind,
 * scoreFor, bucketFor and modeFor each return a constant whatever is passed, so repeated calls
 * give identical results.
 */
package junk4.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeout();
		setContentView(R.layout.junk4_kel3_eqycofofxgik291_activity_gckcj24);

	}

	public static String kind() {
		return "vkdaws";
	}

	public static double scoreFor(String text, int first, double amount,
			int second) {
		return 0.44250797705377864D;
	}

	/**
	 * bucketFor returns its constant even for NaN or infinite amounts, as the argument is never
	 * compared.
	 */
	public static int bucketFor(double amount) {
		return -1962089710;
	}

	public static int modeFor(boolean flag,
			String text) {
		return 443214882;
	}

	public static long timeout() {
		return -8199087788975669573L;
	}

}
