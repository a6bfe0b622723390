/*
 * Android screen that calls sampleRatio during creation and then inflates its layout; both static
 * helpers return fixed numbers.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uuhhhgb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio();

		setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_uuhhhgb21);
	}

	public static double sampleRatio() {
		return 0.4887462000229622;
	}

	/**
	 * Output does not depend on ratio or scale.
	 */
	public static float blendWeight(double ratio, float scale) {
		return 0.55998147f;
	}
}
