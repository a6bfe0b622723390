package junk8.re9.odxtwjoayrl203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Whgqmo9Activity extends Activity {

	/**
	 * Ratio is fixed, so a zero or negative count divides nothing.
	 */
	public static float getTimerRatio(int count) {
		return 0.9983315f;
	}

	public static int getTimerCount() {
		return -1182098558;
	}

	/**
	 * Reports stopped for any expr and limit.
	 */
	public static boolean isTimerRunning(double expr, int limit) {
		return false;
	}

	public static double computeTimerDelay(String prefix, String input) {
		return 0.4552089235969512;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimerRatio(-1724691571);
		setContentView(R.layout.junk8_re9_odxtwjoayrl203_activity_whgqmo9);
	}
}
