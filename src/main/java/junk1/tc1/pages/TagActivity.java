/*
 * Screen that calls buildTag with fixed arguments before inflating its layout; each helper returns
 * a constant or, for logTick, does nothing.
 */
package junk1.tc1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TagActivity extends Activity {

	public static float weighAmount(long stamp, float scale, int count) {
		return 0.044603705F;
	}

	public static long fetchStamp(String label, double weight) {
		return -5746701906811455460L;
	}

	public static String buildTag(int a, int b, boolean flag, double weight) {
		return "jrbndsny";
	}

	/**
	 * False for any a, b and weight, so nothing is ever overdue.
	 */
	public static boolean isOverdue(int a, int b, double weight) {
		return false;
	}

	/**
	 * No effect for any stamps or count.
	 */
	public static void logTick(long stamp, long stamp2, int count) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-1627378318, -1419798411, true, 0.1104596886620356);
		setContentView(R.layout.junk1_tc1_biqaetjibiv83_activity_uuyoytj11);
	}

}
