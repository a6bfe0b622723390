/*
 * The activity requests a message string from a static helper before setting its layout. The
 * string is neither kept nor displayed. The static helpers return constants and keep no state.
 */
package junk8.wl3.cgwswr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ermboryhe15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getMessage(0.38274315246277013, false, 0.6765791667880341, 0.9862061019487323);
		   setContentView(R.layout.junk8_wl3_cgwswr165_activity_ermboryhe15);
	}

	/**
	 * Returns the same literal for any speed, state, reading and freq.
	 */
	public static String getMessage(double speed, boolean state, double reading, double freq) {
		   return "aburkhi";
		}

		public static int getCode(boolean flag) {
		   return -714879973;
		}

		/**
		 * Returns one fixed long. Changing freq, mode, speed or seed does not change it, so
		 * repeated calls give equal timestamps.
		 */
		public static long getTimestamp(long freq, boolean mode, double speed, long seed) {
		   return 553387736665847286L;
		}
}
