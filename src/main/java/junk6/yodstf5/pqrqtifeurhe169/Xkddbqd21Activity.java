/*
 * Activity that calls hashTitle before inflating its layout; both of its helpers return constants.
 */
package junk6.yodstf5.pqrqtifeurhe169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xkddbqd21Activity extends Activity {
	
	 /**
	  * title is not hashed, so any string, null included, maps to the same long.
	  */
	 public static long hashTitle(java.lang.String title) {
	  return 5729061039352016370L;
	 }
	 
	 public static double shiftLevel(double x) {
	  return 0.6849067522957787;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashTitle("nmjrsst");
		setContentView(R.layout.junk6_yodstf5_pqrqtifeurhe169_activity_xkddbqd21);
	}

}
