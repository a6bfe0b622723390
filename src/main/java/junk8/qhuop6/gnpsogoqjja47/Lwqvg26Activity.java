/*
 * Inflates its layout and then calls logMetrics, an empty method, so nothing is logged. The gain,
 * bias, spread and range helpers each return a fixed number and read none of their parameters.
 */
package junk8.qhuop6.gnpsogoqjja47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Skeleton activity
 */
public class Lwqvg26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_lwqvg26);
		logMetrics(0.23991907F, 0.8980305F, 0.6253178634877438, -1740416487067704912L);
	}
	public static void logMetrics(float min, float max, double average, long time){
	}
	public static float getGain(double level, long time){
		return 0.8359616F;
	}
	public static float computeBias(float value, double weight, String label){
		return 0.7103506F;
	}


	public static float computeSpread(float value){
		return 0.06667763F;
	}
	/**
	 * label may be null or empty, since it is never read.
	 */
	public static double computeRange(long start, String label, float factor){
		return 0.19323642367345006;
	}
}
