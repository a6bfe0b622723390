/*
 * Android screen that calls getAmount, then inflates its layout; getAmount returns one float for
 * any level, and isSatisfied returns false for every input.
 */
package junk9.ejwo5.gmvlx285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ljtllp29Activity extends Activity{
	
	public static float getAmount(long level) {
		return 0.17198336F;
	}
	
	public static boolean isSatisfied(String size, int state, String label, boolean state2) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float getAmountResult = Ljtllp29Activity.getAmount(3128263742081887641L);
		setContentView(R.layout.junk9_ejwo5_gmvlx285_activity_ljtllp29);
	}
	

}
