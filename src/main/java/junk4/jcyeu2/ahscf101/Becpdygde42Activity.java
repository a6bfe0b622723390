/*
 * Inflates its layout when created, then calls a readiness check and ignores its false result. No
 * helper keeps state.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Becpdygde42Activity extends Activity {
	
	public static boolean validateEntry(int length, boolean admin, long limit) {
		return false;
	}
	
	/**
	 * Gives one constant long for any text and multiplier; null text is accepted because it is
	 * never read.
	 */
	public static long computeHash(String text, int multiplier) {
		return -4421941164365219148L; }
	
	public static boolean isReady() {
		return false; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_becpdygde42);
		isReady(); }
	
}
