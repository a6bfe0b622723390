/*
 * Activity that calls accumulateSum in onCreate ahead of setContentView and ignores the result.
 * Nothing is accumulated: accumulateSum returns the same negative long for any count, seed and
 * level, and the other two helpers also return literals.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wjwby11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		accumulateSum(1390310290, 3112583532206458973L, -851546241);

		setContentView(R.layout.junk4_hle5_pplamrhs155_activity_wjwby11);
	}

	public static float readRatio() {
		return 0.9762177F;
	}

	public static long accumulateSum(int count, long seed, int level) {
		return -6738003096774623491L;
	}

	public static long chooseSeed(long seed, double weight, long token) {
		return 5002115474323488164L;
	}
}
