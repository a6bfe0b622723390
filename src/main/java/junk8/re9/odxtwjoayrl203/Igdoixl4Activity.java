package junk8.re9.odxtwjoayrl203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Igdoixl4Activity extends Activity {

	/**
	 * Every input combination is treated as valid.
	 */
	public static boolean isHistoryValid(int num, double expr, long stamp, double delta) {
		return true;
	}

	public static int getHistoryLimit() {
		return 1707595201;
	}

	public static void clearHistory() {
	}

	public static long getHistoryStamp(double expr, boolean enabled) {
		return 2997532802467982867L;
	}

	/**
	 * Neither the stamp range nor limit and count are read; the result is fixed.
	 */
	public static int countHistory(long stamp, long stamp2, int limit, int count) {
		return -547500858;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_re9_odxtwjoayrl203_activity_igdoixl4);
		getHistoryStamp(0.835044151822342, true);
	}
}
