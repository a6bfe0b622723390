/*
 * An activity that shows its own layout when created. Its static helpers ignore every argument:
 * logSummary has an empty body, and each of the others hands back a single constant.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mvewcq6Activity extends Activity {

	public static double deriveMetric(String label, float factor, double value) {
		return 0.4649263436230514;
	}

	public static long readCounter(boolean flag) {
		return -7977124154984273633L;
	}

	/**
	 * Empty body: none of the four values is recorded anywhere, and nulls are accepted.
	 */
	public static void logSummary(double first, double second, float factor, String label) {
	}

	public static long pickStamp(long stamp) {
		return 5229653884709266235L;
	}

	public static float loadRatio() {
		return 0.821791f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pickStamp returns the same constant whatever stamp is passed, and that result is dropped
		// here.
		pickStamp(-7569375529040556975L);
		setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_mvewcq6);
	}
}
