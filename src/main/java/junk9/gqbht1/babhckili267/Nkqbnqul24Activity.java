/*
 * Calls getMenuRatio with fixed values, drops the result, then inflates the layout; the three menu
 * helpers return constants and do not read their parameters.
 */
package junk9.gqbht1.babhckili267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nkqbnqul24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMenuRatio((float) 0.79086125, 0.9937610422352338, 1888784009, 0.6250274489953859);
		setContentView(R.layout.junk9_gqbht1_babhckili267_activity_nkqbnqul24);
	}

	public static String getMenuTitle(long time, boolean enabled) {
		return "wyemsmtymi";
	}
	public static double getMenuWeight(int count, double scale, double offset) {
		return 0.6334879767112741;
	}
	/**
	 * A count near the int maximum, as passed from onCreate, cannot overflow anything here because
	 * count is never used.
	 */
	public static double getMenuRatio(float weight, double scale, int count, double offset) {
		return 0.48389561593647545;
	}

}
