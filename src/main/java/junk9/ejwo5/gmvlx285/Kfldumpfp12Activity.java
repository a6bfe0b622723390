/*
 * Android screen that calls getSlot, then inflates its layout; getSlot, computeMargin, getFactor
 * and getPrefix each return a literal, and setTimeout has an empty body, so no timeout is stored.
 */
package junk9.ejwo5.gmvlx285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kfldumpfp12Activity extends Activity{
	
	public static int getSlot(long priority, float source, boolean score) {
		return -735537394;
	}
	
	public static void setTimeout(long flag) {
	}
	
	public static float computeMargin(boolean volume, boolean level, boolean weight, float degree) {
		return 0.6821241F;
	}
	
	public static double getFactor() {
		return 0.41460592821981335;
	} 
	
	/**
	 * A null limit is accepted, because no argument is read.
	 */
	public static String getPrefix(double rate, String limit, float score) {
		return "xwscfmala";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int getSlotResult = Kfldumpfp12Activity.getSlot(6646043767779562049L, 0.48500437F, true);
		setContentView(R.layout.junk9_ejwo5_gmvlx285_activity_kfldumpfp12);
	}
	

}
