/*
 * Activity that calls isValidRange before inflating its layout and ignores the boolean it returns.
 * publishMetrics is empty; the remaining helpers return literals that no argument changes.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xpvegr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValidRange(false, -1853710223, -510055022, 0.23320126170168187);

		setContentView(R.layout.junk4_hle5_pplamrhs155_activity_xpvegr5);
	}

	public static void publishMetrics(int base, float weight, float scale) {

	}

	/**
	 * Answers false for the onCreate call, where first is below last, and for any other input; the
	 * bounds are never compared.
	 */
	public static boolean isValidRange(boolean enabled, int first, int last, double weight) {
		return false;
	}

	public static int countFrames(float level, int count) {
		return -638474922;
	}

	/**
	 * The label's characters do not feed the result; the same long comes back for null or any
	 * text.
	 */
	public static long hashLabel(String label, boolean flag) {
		return 7689937685104302045L;
	}

}
