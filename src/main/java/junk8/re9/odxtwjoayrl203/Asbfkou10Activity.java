package junk8.re9.odxtwjoayrl203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Asbfkou10Activity extends Activity {

	public static long getBaseOffset() {
		return 8650660634870117875L;
	}

	public static double averageValue(float weight, double ratio) {
		return 0.0984374196151021;
	}

	/**
	 * Count is fixed, independent of weight and strict.
	 */
	public static int countEntries(float weight, boolean strict) {
		return 139297054;
	}

	/**
	 * None of the four arguments is read; the same weight comes back for any seed.
	 */
	public static double computeWeight(boolean label, float base, boolean two, long seed) {
		return 0.4956587965588861;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true, 0.69175106f, false, -4948752225467919757L);
		setContentView(R.layout.junk8_re9_odxtwjoayrl203_activity_asbfkou10);
	}
}
