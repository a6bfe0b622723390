/*
 * Android screen that calls computeWeight before inflating its layout; each static helper returns
 * one constant whatever its arguments are, so its result never varies between calls.
 */
package junk9.ejwo5.gmvlx285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aamrioh18Activity extends Activity{
	 
	public static double computeWeight(int label) {
		return 0.40953623443554876;
	}
	
	public static long computeSeed(float label, String size) {
		return 1733326977757931298L;
	}
	
	public static String buildTag(float total, double rate, long ratio, float priority) {
		return "htqaltr";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int argument is not read.
		double computeWeightResult = Aamrioh18Activity.computeWeight(-2075129551);
		setContentView(R.layout.junk9_ejwo5_gmvlx285_activity_aamrioh18);
	}
	

}
