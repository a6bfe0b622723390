/*
 * Activity that calls deriveDouble with a long and a double, discards the returned double, then
 * inflates its layout; the helper reads neither argument.
 */
package junk5.lnm6.ayeflwmfabs262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iafbcslv19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDouble(-4081466649109799609L, 0.225575401432084);
		setContentView(R.layout.junk5_lnm6_ayeflwmfabs262_activity_iafbcslv19);
	}
	public static double deriveDouble(long x2, double z) {
		return 0.4771722198220174;
	}

}
