/*
 * onCreate calls buildLabel and drops the fixed string it returns before inflating the layout.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Npyvlu25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.74784136f, 1565123899639963048L);
		setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_npyvlu25);
	}

	/**
	 * Returns the same long for any numbers, seed and factor, so no overflow or range check
	 * arises.
	 */
	public static long resolveLong(int number, int otherNumber, long seed,
		    double factor) {
		long value = -3190171672160993535L;
		return value;
	}

	public static String buildLabel(float ratio, long seed) {
		String value = "kmokoyt";
		return value;
	}

}
