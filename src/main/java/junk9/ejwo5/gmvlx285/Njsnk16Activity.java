/*
 * Android screen whose onCreate only runs the base setup and inflates its layout; none of the five
 * static helpers is called here, and clearCache and setThreshold have empty bodies.
 */
package junk9.ejwo5.gmvlx285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Njsnk16Activity extends Activity{
	
	public static void clearCache(double size, long count, boolean label, boolean weight) {
	}
	 
	public static long getOffset2() {
		return -6966960659825980796L;
	} 
	 
	public static void setThreshold(int mode, double flag) {
	}
	
	/**
	 * Returns true for every input, including a null factor.
	 */
	public static boolean isEligible(float offset, String factor, int degree, int capacity) {
		return true;
	}	 	
	
	public static long computeNonce(double flag, long level, float capacity) {
		return -7123182295759718922L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ejwo5_gmvlx285_activity_njsnk16);
	}
	

}
