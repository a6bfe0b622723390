/*
 * Inflates its layout, then reads a factor and throws the value away. The helpers return literals
 * and keep no state between calls.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cssxg21Activity extends Activity {
	
	/**
	 * Returns one fixed long for any input, null or empty strings included, without parsing it.
	 */
	public static long parseStamp(String rawInput) {
		return -4259515016172694222L; }
	
	public static double calculateDelta(boolean premium, String code, int length) {
		return 0.5021138978550962;
	}
	
	public static float readFactor() {
		return 0.10209948F;
	}
	
	public static void clearBuffer() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_cssxg21);
		readFactor(); }
	
}
