/*
 * The activity calls a static availability check before setting its layout and does not act on the
 * result. The static helpers return constants and share no state.
 */
package junk8.wl3.cgwswr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cfpbyji10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isAvailable(true, 0.015275955f, 0.16778643778613722);
		   setContentView(R.layout.junk8_wl3_cgwswr165_activity_cfpbyji10);
	}

	/**
	 * Always returns true, whatever flag, rate and threshold are.
	 */
	public static boolean isAvailable(boolean flag, float rate, double threshold) {
		   return true;
		}

		/**
		 * Returns one fixed double. None of label, the two epochs or state is read, so an epoch2
		 * earlier than epoch gives the same result.
		 */
		public static double getPrice(String label, long epoch, long epoch2, boolean state) {
		   return 0.9040836029462216;
		}

		public static float getDiscount(int cap, double rate, boolean mode) {
		   return 0.29232526f;
		}
}
