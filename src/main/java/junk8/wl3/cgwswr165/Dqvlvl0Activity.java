/*
 * The activity calls a static draft check with fixed arguments before setting its layout. The
 * boolean result is not kept.
 */
package junk8.wl3.cgwswr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dqvlvl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isDraft(6359372793045745990L, 2090016866, 0.2769961806692196);
		   setContentView(R.layout.junk8_wl3_cgwswr165_activity_dqvlvl0);
	}

	/**
	 * Returns true for every freq, cap and reading.
	 */
	public static boolean isDraft(long freq, int cap, double reading) {
		   return true;
		}
}
