/*
 * Calls recordSample, which records nothing because its body is empty, and then inflates a layout
 * in onCreate. The curve, tilt and iteration helpers return constants without using their
 * arguments.
 */
package junk8.qhuop6.gnpsogoqjja47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Skeleton activity
 */
public class Jdgnqvjq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.4203518F, 48719327195685610L);
		setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_jdgnqvjq1);
	}
	public static double computeCurve(double value){
		return 0.764707632623711;
	}
	public static double computeTilt(int angle){
		return 0.7908038655447471;
	}
	public static void recordSample(float value, long time){
	}
	/**
	 * Returns a negative constant.
	 */
	public static int getIterations(){
		return -1121245788;
	}
}
