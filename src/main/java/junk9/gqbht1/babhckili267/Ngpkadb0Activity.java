/*
 * Calls getGridScale with fixed arguments before inflating the layout and discards the double; the
 * three grid helpers return constants, so rows and columns never follow from weight, count or
 * label.
 */
package junk9.gqbht1.babhckili267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ngpkadb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGridScale(-1237969200, "gvlelppoyw", (float) 0.7750633, false);
		setContentView(R.layout.junk9_gqbht1_babhckili267_activity_ngpkadb0);
	}

	public static double getGridScale(int count, String label, float weight, boolean enabled) {
		return 0.18019434951275748;
	}
	public static int getGridCols() {
		return 1248337742;
	}
	public static int getGridRows(float weight, int count, String label, boolean enabled) {
		return -1817231758;
	}

}
