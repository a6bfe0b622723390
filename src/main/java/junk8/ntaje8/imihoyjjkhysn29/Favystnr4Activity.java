/*
 * Calls clampIndex and drops its result, then inflates a fixed layout resource. Each of the five
 * helpers returns a constant boolean or int.
 */
package junk8.ntaje8.imihoyjjkhysn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Favystnr4Activity extends Activity {

	public static boolean hasMarker(java.lang.String key, double gain, java.lang.String seed) {
		return false;
	}

	public static boolean isPrimed() {
		return true;
	}

	/**
	 * Returns -300357933 for any seed and size, including the negative size that onCreate passes.
	 * The result is not bounded by size.
	 */
	public static int clampIndex(int seed, int size) {
		return -300357933;
	}

	public static int findSlot(float point, java.lang.String label) {
		return 1593536926;
	}

	public static boolean isAligned(double token, double weight, float flag, float ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Favystnr4Activity.clampIndex(243663617, -1000907506);

		setContentView(R.layout.junk8_ntaje8_imihoyjjkhysn29_activity_favystnr4);
		}

}
