/*
 * Inflates one layout in onCreate; the static helpers return fixed constants and ignore every
 * argument, so nothing here depends on input.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rtmlxley37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_oon6_bpklkvy282_activity_rtmlxley37);
		// Runs after the view is set, and its result is not kept, so it leaves the screen as it
		// is.
		getRetryCount(-155679774, 0.2543245724076564, -5053122950744273155L);
	}

	public static long getTimeoutMillis(boolean enabled, double ratio, long fallback) {
		return -3361097200068712184L;
	}

	public static int getRetryCount(int defaultValue, double scale, long fallback) {
		return 1610497449;
	}

}
