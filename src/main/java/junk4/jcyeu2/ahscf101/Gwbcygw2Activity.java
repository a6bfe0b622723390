/*
 * On creation reads an offset, discards it and inflates the layout. showMessage is empty, so these
 * helpers display no text.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gwbcygw2Activity extends Activity {
	
	public static void showMessage(String msg) {}
	
	public static float computeGain(int sign, float base, String trend, double level) {
		return 0.39171988F;
	}
	
	/**
	 * Neither len nor base is read, so the negative len passed in onCreate gives the same constant
	 * as any other value.
	 */
	public static long readOffset(int len, String base) {
		return -5454908215632135528L; }
	
	/**
	 * Returns one fixed long for every input.
	 */
	public static long readInterval(boolean far, float base) {
		return 2343849880997137887L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(-756008678, "dqhjvyk");
		setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_gwbcygw2); }
	
}
