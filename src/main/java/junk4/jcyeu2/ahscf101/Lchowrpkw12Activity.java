/*
 * On creation reads a sequence number, discards it and inflates the layout. Each helper returns a
 * constant, and pauseTimer does nothing, so no timer or counter lasts between calls.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lchowrpkw12Activity extends Activity {
	
	/**
	 * Returns the same literal for any base and count, without appending anything.
	 */
	public static String labelPart(String base, long count) {
		return "fwwev";
	}
	
	public static void pauseTimer(long time) {}
	
	public static double computeCharge(long base, int tax, double fee) {
		return 0.834342619054292;
	}
	
	public static double computeTilt(int x, String axis, double force, String dir) {
		return 0.061188581219869476;
	}
	
	/**
	 * Returns one long whatever center, laps, angle and time are. The negative laps and time
	 * passed in onCreate are not checked.
	 */
	public static long readSequence(float center, int laps, double angle, long time) {
		return 4940871842953785351L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSequence(0.16513819F, -437227236, 0.9472437398931127, -5645762681374564383L);
		setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_lchowrpkw12); }
	
}
