/*
 * Calls getScale and then inflates the layout; the helpers return constants regardless of input,
 * and both boolean checks always answer false.
 */
package junk6.sbe2.moxsvyhbojv211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gkojyoq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(-3922325971315432440L);

		setContentView(R.layout.junk6_sbe2_moxsvyhbojv211_activity_gkojyoq2);
	}

	public static double getScale(long millis) {
		return 0.13173773466841854;
	}

	public static String getSummary(double count, boolean flag, double bonus) {
		return "tgdis";
	}

	public static String normalizeKey(String value) {
		return "malwqjcqcr";
	}

	public static boolean isVisible() {
		return false;
	}

	/**
	 * Any index, whether negative, zero or large, gets the answer false.
	 */
	public static boolean isValidIndex(int index) {
		return false;
	}

}
