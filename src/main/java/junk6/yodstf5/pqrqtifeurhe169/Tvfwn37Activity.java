/*
 * Activity that calls readRatio before inflating its layout; its four static helpers return fixed
 * float or double values and share no state.
 */
package junk6.yodstf5.pqrqtifeurhe169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tvfwn37Activity extends Activity {
	
	 public static float readLevel() {
	  return 0.71501666F;
	 }
	 
	 /**
	  * The four inputs are not summed, so the result is the same float for any a, b, c and d.
	  */
	 public static float sumWeights(int a, double b, double c, double d) {
	  return 0.15332752F;
	 }
	 
	 public static double readRatio() {
	  return 0.10482002451463279;
	 }
	 
	 public static double blendValue(double x, float y, int z) {
	  return 0.18398242144007493;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk6_yodstf5_pqrqtifeurhe169_activity_tvfwn37);
	}

}
