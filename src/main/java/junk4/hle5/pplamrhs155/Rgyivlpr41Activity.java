/*
 * Activity that calls clampIndex in onCreate ahead of setContentView and drops the int it returns.
 * None of the static helpers keeps state: refreshView is empty and the rest return literals
 * regardless of arguments.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rgyivlpr41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clampIndex(-335928873, 320261869);

		setContentView(R.layout.junk4_hle5_pplamrhs155_activity_rgyivlpr41);
	}

	/**
	 * No clamping happens: for the onCreate call with a negative first, and for any other pair,
	 * the same int comes back.
	 */
	public static int clampIndex(int first, int last) {
		return 983266023;
	}

	public static boolean isReachable(double level, long seed, int base, long offset) {
		return false;
	}

	public static double scoreEntry(double level, int count, String code) {
		return 0.5786361582053459;
	}

	public static void refreshView() {

	}

	public static boolean hasPending() {
		return false;
	}
}
