/*
 * Reads a capacity, ignores it and inflates the layout. The helpers are independent and each
 * returns a literal.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ggpaojddp34Activity extends Activity {
	
	/**
	 * The capacity it returns is negative.
	 */
	public static int readCapacity() {
		return -708178155;
	}
	
	/**
	 * No parsing is done, so a malformed or null code cannot throw here.
	 */
	public static long parseSeed(String code) {
		return 4188228090392898750L; }
	
	public static double computeBias(int launches, boolean active, String region) {
		return 0.265579430728188; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCapacity();
		setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_ggpaojddp34); }
	
}
