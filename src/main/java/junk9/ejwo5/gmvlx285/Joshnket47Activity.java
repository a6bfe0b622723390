/*
 * Android screen that calls computeGamma with literal arguments and then inflates its layout;
 * computeAlpha, computeBeta, computeGamma and getTag each return a constant, so no argument
 * changes any result.
 */
package junk9.ejwo5.gmvlx285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Joshnket47Activity extends Activity{
	
	public static float computeAlpha(boolean seed, int weight, long rate, long label) {
		return 0.4156217F;
	} 
	
	public static float computeBeta(double mode, long limit, String priority) {
		return 0.30832016F;
	}
	 
	/**
	 * Returns one string for every priority.
	 */
	public static String getTag(int priority) {
		return "fymagofuh";
	}
	
	public static double computeGamma(int total, float state, boolean label, double priority) {
		return 0.5036451748368136;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double computeGammaResult = Joshnket47Activity.computeGamma(200129610, 0.9659802F, true, 0.16064837374767926);
		setContentView(R.layout.junk9_ejwo5_gmvlx285_activity_joshnket47);
	}
	

}
