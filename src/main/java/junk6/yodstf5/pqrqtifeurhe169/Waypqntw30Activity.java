/*
 * Activity that sets its layout and then calls readBias; its four static helpers hold no state and
 * each returns a constant.
 */
package junk6.yodstf5.pqrqtifeurhe169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Waypqntw30Activity extends Activity {
	
	 public static java.lang.String buildKey(float weight, boolean active, float offset, java.lang.String prefix) {
	  return "gcqcd";
	 }
	 
	 /**
	  * Returns the same double for either direction and any power.
	  */
	 public static double computeSlope(boolean forward, double power) {
	  return 0.22276271462645258;
	 }
	 
	 public static double readBias() {
	  return 0.6913769082623538;
	 }
	 
	 /**
	  * Returns true even when value exceeds limit, because nothing is compared.
	  */
	 public static boolean isWithin(int value, int limit, float cushion) {
	  return true;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yodstf5_pqrqtifeurhe169_activity_waypqntw30);
		readBias();
	}

}
