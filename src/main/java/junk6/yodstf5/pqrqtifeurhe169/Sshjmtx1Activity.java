/*
 * Activity that calls mixLevel before inflating its layout; its three helpers keep no state and
 * return constants.
 */
package junk6.yodstf5.pqrqtifeurhe169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sshjmtx1Activity extends Activity {
	
	 /**
	  * total is not used, so a zero, negative or NaN total returns the same int.
	  */
	 public static int pickIndex(double total) {
	  return 1021884303;
	 }
	 
	 public static boolean isEnabledFlag() {
	  return true;
	 }
	 
	 public static int mixLevel(int a, float b) {
	  return 79793096;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(1180639236, 0.017502904F);
		setContentView(R.layout.junk6_yodstf5_pqrqtifeurhe169_activity_sshjmtx1);
	}

}
