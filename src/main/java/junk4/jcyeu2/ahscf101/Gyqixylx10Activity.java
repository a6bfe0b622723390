/*
 * Inflates its layout, then reads a stamp and drops it. The helpers return literals and keep no
 * clock or other state.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gyqixylx10Activity extends Activity {
	
	/**
	 * Returns the same long on every call rather than the current time.
	 */
	public static long readStamp() {
		return 8262804160450927991L; 
	}
	
	/**
	 * Gives the same float even when the end comes before the start.
	 */
	public static float measureGap(long tsStart, long tsEnd) {
		return 0.74439776F;
	}
	
	public static double computeSpeed(double length, double passes, double factor, long secs) {
		return 0.5374189578864734;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_gyqixylx10);
		readStamp(); }
	
}
