/*
 * Activity that calls mergeCodes with an int, a float and two strings during onCreate, discards
 * the int result, then sets its layout. The four static helpers each return a literal without
 * reading their parameters.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uqncnt43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mergeCodes(-2084153927, 0.84162986F, "hdkyumixq", "fpgntutw");

		setContentView(R.layout.junk4_hle5_pplamrhs155_activity_uqncnt43);
	}

	/**
	 * label and tag are not combined, and base and weight do not shift the result.
	 */
	public static int mergeCodes(int base, float weight, String label, String tag) {
		return 510299760;
	}

	public static long stampTime(float weight) {
		return -5394077275672868166L;
	}

	/**
	 * Both true and false yield the same long.
	 */
	public static long durationFor(boolean flag) {
		return 8288448861178917270L;
	}

	public static float tuneRatio(double scale, String label, boolean flag) {
		return 0.62932295F;
	}
}
