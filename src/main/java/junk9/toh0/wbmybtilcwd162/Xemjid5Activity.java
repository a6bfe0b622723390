/*
 * Sets the activity's layout when it is created, first calling computeBlend. computeBlend ignores
 * its four arguments and returns 0.6997319f, so its result does not affect the screen.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xemjid5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(-1992533283, 0.971126f, 0.91024405f, true);
		setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_xemjid5);

	}

	public static float computeBlend(int value, float weight, float factor, boolean flag) {
		return 0.6997319f;
	}

}
