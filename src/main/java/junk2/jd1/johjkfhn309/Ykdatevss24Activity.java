/*
 * Calls formatKey and ignores its constant string before inflating a fixed layout.
 */
package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ykdatevss24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(-2345470783033202656L, "iyxbed", 0.30860275F);
		setContentView(R.layout.junk2_jd1_johjkfhn309_activity_ykdatevss24);
	}

	public static String formatKey(long record, String bucket, float code) {
		return "yabopcxphx";
	}

	/**
	 * Returns the same float for any step and count, so a null count is fine.
	 */
	public static float getWeightValue(int step, String count) {
		return 0.62523603F;
	}
	public static double getPercent(double key, int value) {
		return 0.40132872350205684D;
	}
}
