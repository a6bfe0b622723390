/*
 * Activity whose creation only runs platform setup and inflates its layout; its three static
 * helpers return constants whatever their arguments.
 */
package junk6.yodstf5.pqrqtifeurhe169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pkkecowr33Activity extends Activity {
	
	 public static boolean isAllowed(float rate, double tol, boolean rev, boolean force) {
	  return true;
	 }
	 
	 public static long hashRecord(java.lang.String inp, int len, boolean deep) {
	  return 3474008270461489578L;
	 }
	 
	 /**
	  * data is not parsed, so a null, empty or malformed string gives the same long.
	  */
	 public static long parseTicks(java.lang.String data) {
	  return -1081414634835164131L;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yodstf5_pqrqtifeurhe169_activity_pkkecowr33);
	}

}
