/*
 * Android screen that reads getTimestamp and then sets its content view; the four static helpers
 * each return a fixed literal and touch no fields.
 */
package junk9.ejwo5.gmvlx285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Adfolfeyh1Activity extends Activity{
	
	public static boolean isReady() {
		return false;
	}
	 
	public static float computeDelay(boolean index) {
		return 0.6029485F;
	}
	
	public static boolean isVisible() {
		return true;
	}
	
	/**
	 * Returns the same value on every call; it does not read a clock.
	 */
	public static long getTimestamp() {
		return -5758907054852528538L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long getTimestampResult = Adfolfeyh1Activity.getTimestamp();
		setContentView(R.layout.junk9_ejwo5_gmvlx285_activity_adfolfeyh1);
	}
	

}
