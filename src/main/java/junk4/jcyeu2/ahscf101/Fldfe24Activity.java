/*
 * Inflates its layout first and only then computes a radius, which is discarded. The helper
 * touches no view, so swapping the two calls would show the same screen.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fldfe24Activity extends Activity {
	
	public static boolean isAvailable(boolean ok, long code) {
		return true;
	}
	
	public static long parseDuration(String raw, float rate) {
		return -3175616542563473127L; }
	
	/**
	 * Width is never read, so a zero, negative or NaN width gives the same double.
	 */
	public static double computeRadius(float width) {
		return 0.6945703286648703;
	}
	
	public static double computeCurve(int scale, long offset, double base) {
		return 0.997596146371504; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_fldfe24);
		computeRadius(0.38078326F); }
	
}
