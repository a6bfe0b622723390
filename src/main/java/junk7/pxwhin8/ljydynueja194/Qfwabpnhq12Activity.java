/*
 * An activity that inflates its layout on creation. Its static helpers ignore inputs: refreshView
 * has an empty body, isReady always reports false, and the others return fixed values.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qfwabpnhq12Activity extends Activity {

	public static String formatTitle(String label) {
		return "mbxvva";
	}

	public static int countPages(long stamp, float factor) {
		return -1644286086;
	}

	public static double scaleTotal(long first, long second, long third) {
		return 0.5242730989937597;
	}

	/**
	 * Does nothing, so it touches no view despite its name.
	 */
	public static void refreshView() {
	}

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not checked, so the layout is set regardless.
		isReady();
		setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_qfwabpnhq12);
	}
}
