/*
 * Inflates a fixed layout on creation and calls none of its static helpers; those ignore their
 * arguments, clearBuffer doing nothing and the others returning constants.
 */
package junk4.ddkxw5.bdquov261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Njqdwl6Activity extends Activity {

	public static void clearBuffer() {
	}

	/**
	 * Counts nothing: the same int comes back for any inputs, including a null trace.
	 */
	public static int countTokens(String trace, int overheadPercent, boolean begin, float message) {
		return 1455737537;
	}

	public static double estimateCost(boolean needsToStop, long offset) {
		return 0.13953457145742876d;
	}

	public static String buildLabel(double originalRate, boolean mChatId) {
		return "mgyyirykhl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ddkxw5_bdquov261_activity_njqdwl6);
	}
}
