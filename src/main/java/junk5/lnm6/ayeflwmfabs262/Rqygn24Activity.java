/*
 * Activity that calls deriveFloat with four literal arguments, discards the float and inflates its
 * layout; deriveInt returns a constant and is not called.
 */
package junk5.lnm6.ayeflwmfabs262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rqygn24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
deriveFloat(9089441401288525471L, 0.5700777910858438, 0.8611184534781389, -392706279);
		setContentView(R.layout.junk5_lnm6_ayeflwmfabs262_activity_rqygn24);
	}

	public static float deriveFloat(long x2, double z, double z0, int x1) {
		return 0.859071f;
	}

	public static int deriveInt() {
		return -1327163890;
	}
}
