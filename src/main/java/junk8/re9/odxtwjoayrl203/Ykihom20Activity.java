package junk8.re9.odxtwjoayrl203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ykihom20Activity extends Activity {

	public static String getSyncLabel(boolean strict, double expr, boolean define) {
		return "sxoprcxdp";
	}

	public static double getSyncDelay(int size, long stamp, boolean strict) {
		return 0.01415585921619944;
	}

	public static int getSyncCode(boolean strict, double expr, String input) {
		return 1309224401;
	}

	/**
	 * Always reports a sync as needed.
	 */
	public static boolean isSyncNeeded(double expr) {
		return true;
	}

	/**
	 * Empty body; nothing is scheduled for any expr, so a true isSyncNeeded triggers no work.
	 */
	public static void scheduleSync(double expr) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSyncNeeded(0.8790987878327822);
		setContentView(R.layout.junk8_re9_odxtwjoayrl203_activity_ykihom20);
	}
}
