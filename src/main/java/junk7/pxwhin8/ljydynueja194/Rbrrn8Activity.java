/*
 * An activity that inflates its own layout when created. checkAllowed always answers true, and the
 * other static helpers return fixed numbers, with every parameter ignored.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rbrrn8Activity extends Activity {

	public static long fetchDelay() {
		return 356118088689376987L;
	}

	public static boolean checkAllowed(double value, String label) {
		return true;
	}

	public static float scaleShare(float factor) {
		return 0.45424908f;
	}

	public static float mixWeight(double first, double second, String label, String other) {
		return 0.64796054f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleShare returns the same float for any factor, and this call drops it.
		scaleShare(0.23561448f);
		setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_rbrrn8);
	}
}
