/*
 * Creates a screen from its layout, first invoking a flag check and dropping its result. Each
 * static helper returns a fixed literal and keeps no fields, so the helpers can run in any order.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cjhorg43Activity extends Activity {
	
	public static double estimateWeight(String name, boolean adult, String role, boolean prefer) {
		return 0.14150737691258453;
	}
	
	public static long sumCounts(int first, int second, int third) {
		return -2616244336960068097L;
	}
	
	/**
	 * Accepts every code and extra value, null code included.
	 */
	public static boolean acceptsCode(String code, long extra) {
		return true;
	}
	
	/**
	 * Returns true for any combination of flags and any code.
	 */
	public static boolean verifyFlags(boolean force, String code, boolean reduced) {
		return true;
	}
	
	public static double readLevel() {
		return 0.6757756151904271;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyFlags(true, "eijubeakax", true);
		setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_cjhorg43); }
	
}
