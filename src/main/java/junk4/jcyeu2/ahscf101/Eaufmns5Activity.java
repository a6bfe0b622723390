/*
 * On creation fetches a label, discards it and inflates the layout. The other helpers return
 * constants and updateView has an empty body, so none of them alter the screen.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eaufmns5Activity extends Activity {
	
	public static double calculateRate(String currency, double base) {
		return 0.7608963621211872;
	}
	
	/**
	 * Rate and amount are both ignored, so every call gives the same id.
	 */
	public static long generateId(double rate, float amount) {
		return -7949477706412444969L;
	}
	
	public static void updateView(boolean ready, double rate) {}
	
	/**
	 * Returns the same string literal on every call.
	 */
	public static String fetchLabel() {
		return "oldxgrxpp";
	}
	
	public static float scaleFactor(long discount, String region, float base) {
		return 0.46470386F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLabel();
		setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_eaufmns5); }
	
}
