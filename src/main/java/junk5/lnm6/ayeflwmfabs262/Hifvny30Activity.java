/*
 * Activity that calls deriveLong, discards the long, then inflates its layout; both helpers return
 * constants and ignore their parameters.
 */
package junk5.lnm6.ayeflwmfabs262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hifvny30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	deriveLong(0.7308889f, "acqawcty");
		
		setContentView(R.layout.junk5_lnm6_ayeflwmfabs262_activity_hifvny30);
	}
	/**
	 * The result is the same whatever x0 or v holds, including NaN or null.
	 */
	public static long deriveLong(float x0, String v) {
		return 7342671270007710115L;
	}
	public static double deriveDouble(boolean b, float x0, double z) {
		return 0.13097552751729424;
	}
}
