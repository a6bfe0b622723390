package junk8.re9.odxtwjoayrl203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yfpodvdcc25Activity extends Activity {

	public static float getBatchRatio(double expr, int size) {
		return 0.546669f;
	}

	/**
	 * Same batch size with or without enabled.
	 */
	public static int getBatchSize(boolean enabled) {
		return 1663756219;
	}

	public static long getBatchId(double expr) {
		return -5931699866333526742L;
	}

	/**
	 * Offset ignores size and prefix; a null prefix does not throw.
	 */
	public static long getBatchOffset(int size, String prefix) {
		return -2254364218741184362L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBatchSize(false);
		setContentView(R.layout.junk8_re9_odxtwjoayrl203_activity_yfpodvdcc25);
	}
}
