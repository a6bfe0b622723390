/*
 * Android screen that inflates its layout first and only then calls computeWeight; both static
 * helpers return constants regardless of input.
 */
package junk9.ejwo5.gmvlx285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ckbkyoh27Activity extends Activity{
	
	public static int getIndex(int token) {
		return -1635821504;
	}
	 
	public static float computeWeight(int flag, double limit, int slot) {
		return 0.83035415F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ejwo5_gmvlx285_activity_ckbkyoh27);
		// The order is free here because computeWeight touches no views.
		float computeWeightResult = Ckbkyoh27Activity.computeWeight(327585227, 0.1905029224667052, 1981649241);
	}
	

}
