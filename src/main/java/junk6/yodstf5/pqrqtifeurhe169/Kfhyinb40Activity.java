/*
 * Activity whose onCreate runs platform setup and inflates its layout; its two static helpers
 * return fixed numbers whatever arguments they get.
 */
package junk6.yodstf5.pqrqtifeurhe169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kfhyinb40Activity extends Activity {
	
	 /**
	  * None of the four arguments is read, so a zero limit or negative timestamp gives the same
	  * int.
	  */
	 public static int computeCount(boolean enabled, double avg, long timestamp, float limit) {
	  return 123261485;
	 }
	 
	 public static long computeTimestamp(boolean enabled, java.lang.String label, long base, boolean flip) {
	  return 8459323976568966005L;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yodstf5_pqrqtifeurhe169_activity_kfhyinb40);
	}

}
