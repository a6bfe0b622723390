/*
 * Activity that inflates its layout first and then calls readSummary, dropping the string it
 * returns. recordPoint has an empty body and the other helpers return literals; none reads its
 * arguments or keeps state between calls.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vlsvu37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_hle5_pplamrhs155_activity_vlsvu37);
		readSummary();

	}

	public static String makeNotice(long seed, boolean enabled, long base, boolean flag) {
		return "rpjmr";
	}

	public static float readLimit() {
		return 0.7810229F;
	}

	/**
	 * The point is not stored anywhere, since the body is empty.
	 */
	public static void recordPoint(long point) {

	}

	public static float blendLevel(int step, float level, String code, long seed) {
		return 0.36460513F;
	}

	public static String readSummary() {
		return "riarglcsqa";
	}
}
