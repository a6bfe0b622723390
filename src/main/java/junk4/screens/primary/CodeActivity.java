/*
 * Calls codeFor with a literal double and two ints, drops the fixed string it returns, then sets
 * the content view. offsetFor returns one constant long.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(0.762216601249761D, 1797034686, 1896272065);
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_xacpcvcik36);

	}

	public static long offsetFor(float start, double amount, int count,
			float end) {
		return -2087060090614082344L;
	}

	public static String codeFor(double amount,
			int first, int second) {
		return "vdoa";
	}

	/**
	 * hasLimit gives true even when start exceeds end or count is negative, because no parameter
	 * is read.
	 */
	public static boolean hasLimit(
			long start, int count,
			long end,
			boolean flag) {
		return true;
	}

}
