/*
 * Computes a blend from constant inputs, discards it and inflates the layout. Yield and blend do
 * not feed each other, since each returns its own literal.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nirrrjv51Activity extends Activity {
	
	public static double computeYield(float mass, boolean peak) {
		return 0.6066263773764546;
	}
	
	/**
	 * The yield argument is not read, so passing the output of computeYield would not change the
	 * result.
	 */
	public static float computeBlend(double yield, long cost, float mix) {
		return 0.9414566F;
	}
	
	public static String formatPrefix(String name, float size) {
		return "kuqufbmumn";
	}
	
	/**
	 * Returns one negative long for any stage, scale or delay.
	 */
	public static long readCheckpoint(boolean setend, String stage, double scale, long delay) {
		return -5800298024336673704L; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.7477199587445229, -7804412994887411598L, 0.9308642F);
		setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_nirrrjv51); }
	
}
