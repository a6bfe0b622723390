/*
 * Calls sumSamples and then inflates a layout in onCreate. Each static helper returns a fixed
 * value or, in the case of flushBuffer, does nothing, and none keeps state between calls.
 */
package junk8.qhuop6.gnpsogoqjja47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Skeleton activity
 */
public class Bdfraaq25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSamples(0.97511274F, 4620811879230456490L, -1756468214);
		setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_bdfraaq25);
	}
	public static float normalizeLevel(float level){
		return 0.410025F;
	}
	public static String buildKey(double first, long id, String prefix, double second){
		return "tjiuvmap";
	}
	/**
	 * Returns one fixed long for any inputs, including the negative count that onCreate passes.
	 */
	public static long sumSamples(float sample, long total, int count){
		return 5190684585047254144L;
	}
	public static void flushBuffer(double value){
	}
	public static int getColorIndex(){
		return -535763493;
	}
}
