/*
 * Android screen that reads getRatio, then inflates its layout; the five static helpers each
 * return a literal number or string, read none of their parameters and keep no state between
 * calls.
 */
package junk9.ejwo5.gmvlx285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hldplt8Activity extends Activity{
	
	public static double computeGain(float level, boolean capacity, int total, String flag) {
		return 0.9377800150028968;
	}
	 
	public static int getRank(String seed) {
		return 1612154128;
	}
	 
	public static double getRatio() {
		return 0.4024037884058257;
	}
	 
	public static String getHint(double seed, int flag) {
		return "cuji";
	}
	
	/**
	 * A null weight is accepted, because no parameter is read.
	 */
	public static String getCaption(long degree, String weight, boolean state, int label) {
		return "oneecdhrga";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double getRatioResult = Hldplt8Activity.getRatio();
		setContentView(R.layout.junk9_ejwo5_gmvlx285_activity_hldplt8);
	}
	

}
