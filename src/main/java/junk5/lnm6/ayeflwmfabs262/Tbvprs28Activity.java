/*
 * Activity that calls deriveLong with a string and two floats, discards the result and inflates
 * its layout; deriveDouble returns a constant and is not called here.
 */
package junk5.lnm6.ayeflwmfabs262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tbvprs28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
deriveLong("chssrx", 0.4523754f, 0.25480968f);
		setContentView(R.layout.junk5_lnm6_ayeflwmfabs262_activity_tbvprs28);
	}
	public static long deriveLong(String v, float x0, float x1) {
		return -5775466719310276953L;
	}
	public static double deriveDouble(long x2, float x0, String v) {
		return 0.7700148610585374;
	}

	}
