/*
 * Inflates its layout and then calls getAspect; every helper returns a fixed number and ignores
 * its parameters, so results never vary between calls.
 */
package junk6.sbe2.moxsvyhbojv211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jmdsvrj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_sbe2_moxsvyhbojv211_activity_jmdsvrj3);
		getAspect();
	}

	public static float getAspect() {
		return 0.3873284f;
	}

	public static int computeGrid(int size, float ratio, boolean flag) {
		return 352991242;
	}

	public static long getDelay() {
		return 1528676709209775652L;
	}

	/**
	 * The label and salt are neither read nor combined, so different inputs share one result.
	 */
	public static long hashLabel(String label, boolean flag, String salt) {
		return 850556135778251431L;
	}

	public static int sumScores(double height, String label, long width, boolean flag) {
		return 1851725433;
	}

}
