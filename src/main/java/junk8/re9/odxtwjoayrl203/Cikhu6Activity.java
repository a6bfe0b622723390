package junk8.re9.odxtwjoayrl203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cikhu6Activity extends Activity {

	public static int getMaxItems() {
		return 1832261583;
	}

	public static String buildFilterLabel(long base, double delta, boolean strict) {
		return "mmgbnd";
	}

	/**
	 * Empty body; any mask, including one with the sign bit set, is accepted.
	 */
	public static void applyFilter(long mask) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(-5680948059383055523L);
		setContentView(R.layout.junk8_re9_odxtwjoayrl203_activity_cikhu6);
	}
}
