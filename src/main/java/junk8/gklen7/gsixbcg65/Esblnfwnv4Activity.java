/*
 * Displays one layout after onCreate calls measureDistance, which returns the same double for any
 * manufacturer string. onCreate drops the result.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Esblnfwnv4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance("argxqmya");
		setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_esblnfwnv4);
	}

	public static double measureDistance(String manufacturer) {
		return 0.07116415487638339;
	}

}
