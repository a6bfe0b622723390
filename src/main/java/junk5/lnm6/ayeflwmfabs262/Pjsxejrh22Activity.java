/*
 * Activity that calls deriveLong, discards the long and inflates its layout; deriveFloat also
 * returns a constant and is not called.
 */
package junk5.lnm6.ayeflwmfabs262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pjsxejrh22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
deriveLong("jnasnfx", 0.43424074939106927, 0.6822717f);
		setContentView(R.layout.junk5_lnm6_ayeflwmfabs262_activity_pjsxejrh22);
	}
	public static long deriveLong(String v, double z, float x0) {
		return 3528502976992816698L;
	}
	public static float deriveFloat(long x2, int x1) {
		return 0.24940616f;
	}
	}
