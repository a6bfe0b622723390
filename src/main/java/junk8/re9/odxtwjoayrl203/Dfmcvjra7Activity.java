package junk8.re9.odxtwjoayrl203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dfmcvjra7Activity extends Activity {

	/**
	 * Result is fixed; base plus offset is never computed, so no long overflow occurs.
	 */
	public static double computeOrder(long base, long offset) {
		return 0.7918738288718143;
	}

	public static long getSortTimestamp() {
		return -2673218841363892834L;
	}

	public static void applySort(boolean label, int sign, long base, double offset) {
	}

	public static float selectKey(String port, float offset, String label) {
		return 0.68492264f;
	}

	/**
	 * Every index string, null included, is reported sortable.
	 */
	public static boolean isSortable(boolean enabled, String idx) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSortTimestamp();
		setContentView(R.layout.junk8_re9_odxtwjoayrl203_activity_dfmcvjra7);
	}
}
