/*
 * Android screen that calls getSpacing, then inflates its layout; getCapacity, getSpacing and
 * getDescription return constants, isFull always reports false, and logEntry has an empty body, so
 * nothing is recorded.
 */
package junk9.ejwo5.gmvlx285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ignbbx46Activity extends Activity{
	
	public static int getCapacity(double capacity, long total) {
		return 464745704;
	}
	
	/**
	 * Gives the same answer for every mode.
	 */
	public static boolean isFull(double mode) {
		return false;
	}
	
	public static void logEntry(String size, int count, double priority) {
	}
	
	public static int getSpacing(double mode) {
		return 586654422;
	}
	
	public static String getDescription(int limit, String tag, double score, double seed) {
		return "ipxpgjk";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int getSpacingResult = Ignbbx46Activity.getSpacing(0.4465818327015002);
		setContentView(R.layout.junk9_ejwo5_gmvlx285_activity_ignbbx46);
	}
	

}
