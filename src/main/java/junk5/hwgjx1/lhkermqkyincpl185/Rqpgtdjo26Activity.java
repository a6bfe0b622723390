/*
 * Calls getPrice, which returns a fixed double for any string, then inflates a fixed layout in
 * onCreate.
 */
package junk5.hwgjx1.lhkermqkyincpl185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rqpgtdjo26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrice("hpe");
		setContentView(R.layout.junk5_hwgjx1_lhkermqkyincpl185_activity_rqpgtdjo26);
	}

	public static double getPrice(String in1) {
		return 0.4461432110455569;
	}
	/**
	 * isEmpty always returns false, getTotal and getRetries return literals, and submitBatch has
	 * an empty body that sends nothing.
	 */
	public static boolean isEmpty() {
		return false;
	}
	public static double getTotal(double in1, long in2, float in3, double in4) {
		return 0.7745341108274723;
	}
	public static void submitBatch(int in1, double in2, long in3, double in4) {
	}
	public static int getRetries() {
		return -2100177770;
	}
}
