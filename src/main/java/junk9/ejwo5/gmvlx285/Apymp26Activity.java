/*
 * Android screen whose onCreate only runs the base setup and inflates its layout; none of the four
 * static helpers is called here, and each returns a literal without reading its parameters.
 */
package junk9.ejwo5.gmvlx285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Apymp26Activity extends Activity{
	
	public static int getLimit(long index) {
		return -1800438715;
	}
	  
	public static int getOffset(String index, int capacity, double label) {
		return 1260921600;
	}
	
	public static float computeFactor(double flag, boolean rate, boolean count, boolean visible) {
		return 0.76016045F;
	}
	
	public static long computeHash(double total, long seed) {
		return 1764276666671457571L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ejwo5_gmvlx285_activity_apymp26);
	}
	

}
