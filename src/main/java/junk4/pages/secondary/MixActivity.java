/*
 * onCreate calls mixFor with two literal longs, a float and a double, discards the constant float
 * it returns, and then inflates the layout.
 */
package junk4.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class MixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixFor(6669895646729342871L, 3172708584475728833L, 0.72094756F,
				0.7969890445563249D);
		setContentView(R.layout.junk4_kel3_eqycofofxgik291_activity_hvdcydk7);

	}

	/**
	 * Returns the same float for any inputs, including NaN or extreme longs.
	 */
	public static float mixFor(long first,
			long second, float value,
			double amount) {
		return 0.083488524F;
	}

}
