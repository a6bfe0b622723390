/*
 * Displays one layout after onCreate calls sumPrices, which returns the same float for any density
 * factor and timestamp. onCreate drops that value.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cgyoy10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumPrices(0.21749485F, -467105264);
		setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_cgyoy10);
	}

	public static float sumPrices(float densityFactor, int timestampMax) {
		return 0.93968475F;
	}

}
