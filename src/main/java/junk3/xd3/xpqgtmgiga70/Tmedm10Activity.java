/*
 * Creates its screen from a layout resource after calling fetchCount, which takes no arguments and
 * gives true. The other static helpers return fixed literals or have empty bodies, and none of
 * them reads or writes shared state.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tmedm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean result = fetchCount();
		setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_tmedm10);
	}

	public static double resolveValue(int number, int otherNumber, int thirdNumber) {
		double result = 0.04524118121388099;
		return result ;
	}

	public static long buildLabel(long timestamp, long otherTimestamp) {
		long result = 368620122949739139l;
		return result ;
	}

	public static void computeRatio(double factor) {

	}

	public static boolean fetchCount() {
		boolean result = true;
		return result ;
	}

}
