/*
 * onCreate calls shiftFor with literal arguments, discards its constant int, then inflates the
 * layout. Of the other helpers, emit is empty, tokenFor and suffixFor return fixed strings, and
 * isEligible always returns true whatever its inputs.
 */
package junk4.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ShiftActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftFor(0.09742875960530695D, -1209095196, 0.17808586F);
		setContentView(R.layout.junk4_kel3_eqycofofxgik291_activity_jlteadx17);
	}

	public static void emit(int count, boolean flag, double amount) {
	}

	public static String tokenFor(float value) {
		return "ukctyodb";
	}

	public static boolean isEligible(double amount, boolean flag,
			int count, long time) {
		return true;
	}

	public static int shiftFor(double amount, int count, float value) {
		return -1501159367;
	}

	/**
	 * suffixFor ignores text, so a null text still yields the same string.
	 */
	public static String suffixFor(String text, boolean flag) {
		return "nqusjqtc";
	}

}
