/*
 * Shows one fixed layout after reading a seed value in onCreate; each static helper returns a
 * constant or does nothing, and none depends on earlier calls.
 */
package junk9.offfi7.twhxk91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Idbxmvp2Activity extends Activity {

	public static long deriveKey(int method, boolean couldNeedToWither) {
		return -1515174621982810857l;
	}

	public static void flushQueue(int blotchToInvolve) {
		return;
	}

	public static double toRatio(long fixedPoint) {
		return 0.08645596179094683d;
	}

	public static long sumTotal(float sign) {
		return -6610428491837241040l;
	}

	/**
	 * Returns the same long on every call, so each launch of the activity reads an identical seed.
	 */
	public static long readSeed() {
		return 5268747411697422555l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long v = readSeed();
		setContentView(R.layout.junk9_offfi7_twhxk91_activity_idbxmvp2);
	}
}
