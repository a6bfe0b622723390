/*
 * An activity that inflates its layout on creation and then formats a code. flushBuffer does
 * nothing, isArmed always returns true, and the remaining helpers return fixed values.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ydfavev21Activity extends Activity {

	public static long readToken(String label) {
		return -3555863122517269000L;
	}

	public static void flushBuffer() {
	}

	public static boolean isArmed() {
		return true;
	}

	public static String formatCode(double value, boolean flag, int count, long stamp) {
		return "xokvke";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_ydfavev21);
		// Called after the layout is set. formatCode ignores all four arguments, and the string it
		// returns is thrown away.
		formatCode(0.5624194148528324, true, -375699360, 826685156673637719L);
	}
}
