/*
 * Activity that calls checkPair during onCreate, discards its boolean, then sets its layout.
 * triggerRefresh and emitSignal have empty bodies; makeLabel, estimateShare and checkPair return
 * fixed values independent of their parameters.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wsdciuac3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkPair(1314754412, "osvticfkf");

		setContentView(R.layout.junk4_hle5_pplamrhs155_activity_wsdciuac3);
	}

	public static String makeLabel(long seed) {
		return "skfpam";
	}

	public static double estimateShare(boolean enabled, int level) {
		return 0.45218377622534744;
	}

	/**
	 * Gives false for any base and code, null included.
	 */
	public static boolean checkPair(int base, String code) {
		return false;
	}

	public static void triggerRefresh() {

	}

	public static void emitSignal(int base, double level) {

	}
}
