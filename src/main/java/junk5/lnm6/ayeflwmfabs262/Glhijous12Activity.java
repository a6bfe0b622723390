/*
 * Activity that calls checkFlag with a string, ignores the result, and sets its layout; checkFlag
 * returns false for every input and performAction is empty.
 */
package junk5.lnm6.ayeflwmfabs262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Glhijous12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("rpk");
		
		setContentView(R.layout.junk5_lnm6_ayeflwmfabs262_activity_glhijous12);
	}
	public static boolean checkFlag(String v) {
		return false;
	}
	public static void performAction(String v, double z, int x0, float x1) {}
}
