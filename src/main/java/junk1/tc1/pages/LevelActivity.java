/*
 * Screen that calls estimateLevel before inflating its layout; estimateLevel and countRetries each
 * return a fixed number whatever they are passed.
 */
package junk1.tc1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LevelActivity extends Activity {

	public static int countRetries() {
		return 629403858;
	}

	/**
	 * A null label or NaN inputs give the same float.
	 */
	public static float estimateLevel(double a, double b, String label, boolean flag) {
		return 0.55562294F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLevel(0.6015596507692813, 0.07704460168259375, "rbwnuvgb", true);
		setContentView(R.layout.junk1_tc1_biqaetjibiv83_activity_lsofba0);
	}

}
