/*
 * Activity that calls countItems with a literal string, float and false, discards the fixed int it
 * returns, then inflates its layout; weighValue also ignores its arguments.
 */
package junk8.slljn9.vhtgggbbsswwjc159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wnfsgg12Activity extends Activity {
	public static int countItems(String s, float i, boolean r) {
		return 228952398;
	}

	public static float weighValue(double ratio, double baseline, String id, float state) {
		return 0.22712266F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("munej", 0.20277053F, false);
		setContentView(R.layout.junk8_slljn9_vhtgggbbsswwjc159_activity_wnfsgg12);
	}
}
