/*
 * Activity that calls checkFlag, ignores the false it returns and inflates its layout;
 * performAction is empty and is not called.
 */
package junk5.lnm6.ayeflwmfabs262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lnodkfn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
checkFlag(0.8036428782780131, 0.038931668f);
		setContentView(R.layout.junk5_lnm6_ayeflwmfabs262_activity_lnodkfn4);
	}
	public static boolean checkFlag(double z, float x0) {
		return false;
	}
	public static void performAction(float x0, float x1, boolean b) {
	}
	}
