/*
 * Inflates its layout, then reads a delay value and drops it. The text helpers return literals
 * instead of working on their input.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jjxelv16Activity extends Activity {
	
	/**
	 * Gives one negative long for any threshold.
	 */
	public static long readDelay(float threshold) {
		return -7015491059992865618L;
	}
	
	public static float scoreMatch(String selected, double minScore, String target, int offset) {
		return 0.81405526F;
	}

	public static String formatTitle(double threshold, float offset) {
		return "kfrvrlsu";
	}

	/**
	 * The message is never read, so its length has no effect on the output.
	 */
	public static String trimText(String msg) {
		return "ycauupopa";
	}
	
	/**
	 * Highlight has no effect, because the same string is returned either way.
	 */
	public static String decorateText(String base, boolean highlight) {
		return "coysgcfgj";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_jjxelv16);
		readDelay(0.41900045F); }
	
}
