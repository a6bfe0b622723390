/*
 * Android screen that calls isReachable, then inflates its layout; the four static helpers return
 * literals and read no arguments, so isReachable is true for any capacity and degree.
 */
package junk9.ejwo5.gmvlx285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nvavtxxi5Activity extends Activity{
	
	public static boolean isReachable(long capacity, float degree) {
		return true;
	} 
	 
	public static long computeLimit(boolean limit, float capacity, long token) {
		return 2636050684768731799L;
	}
	
	/**
	 * Returns the same long for every capacity.
	 */
	public static long getBase(long capacity) {
		return -6758200813283882716L;
	}
	
	public static double computeLevel2(long seed, String token) {
		return 0.6263678645045638;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isReachableResult = Nvavtxxi5Activity.isReachable(7783495866752596575L, 0.6382111F);
		setContentView(R.layout.junk9_ejwo5_gmvlx285_activity_nvavtxxi5);
	}
	

}
