/*
 * An activity that inflates its layout on creation. checkOverflow always returns false whatever
 * doubles are passed, and each of the other static helpers yields one constant regardless of
 * input.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uywgadka9Activity extends Activity {

	public static boolean checkOverflow(double first, boolean flag, double second, double third) {
		return false;
	}

	public static double computeLoad(boolean flag, int count, int other, float factor) {
		return 0.7819602157862922;
	}

	public static float readThreshold() {
		return 0.3096208f;
	}

	public static long countEvents(double first, double second) {
		return -6373958715791640184L;
	}

	public static float scaleWeight(double value) {
		return 0.8806267f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readThreshold returns a fixed float, and this call drops it before the layout is set, so
		// the threshold plays no part in what is displayed.
		readThreshold();
		setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_uywgadka9);
	}
}
