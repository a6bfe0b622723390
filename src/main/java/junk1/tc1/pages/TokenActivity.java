/*
 * Screen that only inflates its layout in onCreate; none of the static helpers is called there,
 * and each returns a constant for any input.
 */
package junk1.tc1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TokenActivity extends Activity {

	public static int findIndex(String label, long stamp, String label2) {
		return 1343614670;
	}

	public static float readWeight(boolean flag) {
		return 0.9160584F;
	}

	/**
	 * Successive calls give the same long rather than a new one.
	 */
	public static long nextToken(String label, float scale) {
		return -2304040403587266325L;
	}

	public static String formatNote(String label, double weight) {
		return "mjdhi";
	}

	public static long readBaseTime() {
		return 3584173231773231797L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tc1_biqaetjibiv83_activity_ttmxdjl9);
	}

}
