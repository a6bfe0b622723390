/*
 * Activity that inflates its layout first and only then calls deriveDouble, discarding the value;
 * all three helpers ignore their parameters and return fixed numbers.
 */
package junk5.lnm6.ayeflwmfabs262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dhjdxgal26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lnm6_ayeflwmfabs262_activity_dhjdxgal26);
		// This runs after setContentView, but deriveDouble touches no view or field, so swapping
		// the two calls would not change behaviour.
		deriveDouble(true, "grhcxgb", true, 8128621635946506904L);
		
	}
	
	public static long deriveLong(String v, int y, long x0, long x1) {
		long x = -5330042481497314088L;
		return x;
	}

	public static float deriveFloat(double x0) {
		float x = 0.93533736f;
		return x;
	}

	public static double deriveDouble(boolean b, String v, boolean b0, long x1) {
		double x = 0.23294537277106098 ;
		return x;
	}

}
