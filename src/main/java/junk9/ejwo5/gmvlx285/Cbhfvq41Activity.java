/*
 * Android screen that reads getCount, then inflates its layout; getCount, computeSpan and
 * computeTotal each return a constant and read none of their arguments.
 */
package junk9.ejwo5.gmvlx285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cbhfvq41Activity extends Activity{
	
	public static int getCount() {
		return -1965633429;
	}
	
	/**
	 * Returns the same long for every slot, mode and rate.
	 */
	public static long computeSpan(int slot, long mode, double rate) {
		return 1995952417589860861L;
	}
	 
	public static long computeTotal(double mode, long size, double volume, float slot) {
		return -1364899948105588173L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int getCountResult = Cbhfvq41Activity.getCount();
		setContentView(R.layout.junk9_ejwo5_gmvlx285_activity_cbhfvq41);
	}
	

}
