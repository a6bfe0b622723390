/*
 * Calls computeAngle and inflates a layout in onCreate. computeAngle, isVisible and buildLabel
 * each return a constant, so the steps and radius passed in never affect anything.
 */
package junk8.qhuop6.gnpsogoqjja47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Skeleton activity
 */
public class Ehtatu11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(7399455, 0.671092130943965);
		setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_ehtatu11);
	}
	/**
	 * Returns true for all inputs, whatever the alpha or position.
	 */
	public static boolean isVisible(double alpha, boolean shown, float x, float y){
		return true;
	}
	public static float computeAngle(int steps, double radius){
		return 0.41321075F;
	}
	public static String buildLabel(double value, int index, boolean upperCase){
		return "amsoun";
	}
}
