/*
 * Activity displaying one layout. onCreate calls resetState, whose body is empty, and then sets
 * the content view. The other helpers either return constants or do nothing, whatever their
 * arguments.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ywdtttm34Activity extends Activity {
	public static void applyMargin(float amount) {
		
	}
	public static float readThreshold() {
		return 0.8732533F;
	}
	public static void resetState() {
		
	}
	public static String formatKey(String scheme, String label) {
		return "vwrryvvs";
	}
	public static boolean isValidRange(long base, int hops, int ttl, int min) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetState();
		
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_ywdtttm34);
	}
	
}
