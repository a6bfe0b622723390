/*
 * Screen that calls readGain before inflating its layout; every static helper returns a constant
 * and ignores its arguments, so they can be called in any order.
 */
package junk1.tc1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class GainActivity extends Activity {

	public static float readGain(boolean flag, boolean flag2) {
		return 0.66035223F;
	}

	public static int computeSlot(int a, int b, boolean flag, float scale) {
		return -1392819266;
	}

	public static long deriveStamp(String label, boolean flag, long stamp) {
		return -7596364440353273612L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain(false, false);
		setContentView(R.layout.junk1_tc1_biqaetjibiv83_activity_ompikpud16);
	}

}
