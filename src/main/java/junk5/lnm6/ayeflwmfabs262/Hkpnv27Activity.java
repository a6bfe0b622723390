/*
 * Activity that calls deriveString with a float, drops the string, then sets its layout; checkFlag
 * returns false for any input and is not called.
 */
package junk5.lnm6.ayeflwmfabs262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hkpnv27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	deriveString(0.61356807f);
		
		setContentView(R.layout.junk5_lnm6_ayeflwmfabs262_activity_hkpnv27);
	}
	public static String deriveString(float x0) {
		return "bnrkhuij";
	}
	public static boolean checkFlag(double z, int x0, boolean b, double z2) {
		return false;
	}
	}
