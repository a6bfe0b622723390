/*
 * An activity that inflates its own layout when created. Its static helpers each return one fixed
 * number and never use the stamp, factor, label or flag they receive.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qbtjl23Activity extends Activity {

	public static int computeOffset(long stamp, float factor) {
		return -1375836092;
	}

	public static long readSpan(int count, String label, int other, boolean flag) {
		return -7858630482212728028L;
	}

	public static float measureWidth(String label) {
		return 0.89824593f;
	}

	public static double deriveScale(boolean flag, float factor, long stamp) {
		return 0.7617184113981148;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long and float arguments are never read inside computeOffset, and the int it returns
		// is discarded before setContentView.
		computeOffset(-6459423274491615581L, 0.5596243f);
		setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_qbtjl23);
	}
}
