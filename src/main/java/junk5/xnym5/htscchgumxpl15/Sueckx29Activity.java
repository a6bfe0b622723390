/*
 * Android screen that calls validateInput with constant arguments during creation, then sets its
 * layout.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sueckx29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(true, 0.4654992814048404d, -611461030);

		setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_sueckx29);
	}

	public static void applyTint(boolean enabled, float r, float g, float b) {
	}

	/**
	 * Returns true for any strictness flag, limit or count, so no input is rejected.
	 */
	public static boolean validateInput(boolean strict, double limit, int count) {
		return true;
	}
}
