/*
 * Calls getTolerance before inflating the layout and drops the double it returns. Every other
 * helper also returns a constant, and computeHash gives one long for any value and seed.
 */
package junk8.qhuop6.gnpsogoqjja47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Skeleton activity
 */
public class Gyqewydvd14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTolerance();
		setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_gyqewydvd14);
	}
	public static long computeHash(float value, long seed, boolean flag){
		return -4099487397625245261L;
	}
	public static double getTolerance(){
		return 0.7683600865706256;
	}
	/**
	 * Returns a negative constant.
	 */
	public static int getMaxRetries(){
		return -408927821;
	}
	public static boolean isAllowed(long id, String key){
		return true;
	}
	public static double getRatio(){
		return 0.9563478704899165;
	}
}
