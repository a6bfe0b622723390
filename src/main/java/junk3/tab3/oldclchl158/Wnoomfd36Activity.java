/*
 * Calls computeLimit, discards its int, and inflates a fixed layout; the other helpers either
 * return false or have empty bodies.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wnoomfd36Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit();
		setContentView(R.layout.junk3_tab3_oldclchl158_activity_wnoomfd36);
	}

	public static boolean checkFlag(boolean t) {
		return false;
	}

	/**
	 * Takes no input and always yields the same negative int.
	 */
	public static int computeLimit() {
		return -390326321;
	}

	/**
	 * Empty body, so none of its three arguments has any effect.
	 */
	public static void logEvent(int a, int flag, float weight) {
	}

	public static void flushBuffer(long interval) {
	}
}
