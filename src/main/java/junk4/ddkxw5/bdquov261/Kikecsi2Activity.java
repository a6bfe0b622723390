/*
 * Shows a fixed layout on creation after calling computeWeightFactor, which returns the same float
 * for true or false; the result is discarded.
 */
package junk4.ddkxw5.bdquov261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kikecsi2Activity extends Activity {

	public static float computeWeightFactor(boolean maxValue) {
		return 0.3779695f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Calling junk methods
		computeWeightFactor(false);

		setContentView(R.layout.junk4_ddkxw5_bdquov261_activity_kikecsi2);
	}
}
