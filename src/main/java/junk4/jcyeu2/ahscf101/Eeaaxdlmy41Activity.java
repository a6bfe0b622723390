/*
 * Reads a weight during creation, throws it away and inflates its layout. Every static helper
 * returns a literal without reading its arguments.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eeaaxdlmy41Activity extends Activity {
	
	public static double computeRatio(long used) {
		return 0.2856221308155017;
	}
	
	public static float readWeight() {
		return 0.3887645F;
	}
	
	/**
	 * Returns false even when enabled is true.
	 */
	public static boolean isActive(boolean enabled) {
		return false; }
	
	public static String buildKey(String prefix, int count, boolean flag, long code) {
		return "gfimuyeum";
	}
	
	/**
	 * Returns true for any value, probe, alarm and limit.
	 */
	public static boolean checkLimit(float value, String probe, boolean alarm, int limit) {
		return true; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_eeaaxdlmy41); }
	
}
