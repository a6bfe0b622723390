/*
 * Calls getDeadline before setContentView and then inflates the layout; because getDeadline only
 * returns a constant, swapping the two steps changes nothing visible, and the other helpers keep
 * no state.
 */
package junk9.gqbht1.babhckili267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fmtauhjrg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDeadline(720156436, -5013432136772212962L, false);
		setContentView(R.layout.junk9_gqbht1_babhckili267_activity_fmtauhjrg6);
	}

	public static long getDeadline(int count, long time, boolean enabled) {
		return -5983373977584616872L;
	}
	public static int getRetryCount(boolean enabled) {
		return -1223056394;
	}
	public static void startTimer(String name, float weight, String label, boolean enabled) 
	{
	}
	public static String getTimerText(boolean enabled) {
		return "awcy";
	}
	/**
	 * Returns false for every time value, including NaN.
	 */
	public static boolean isExpired(double time) {
		return false;
	}

}
