/*
 * Activity that sets its layout and then calls computeDuration; its four static helpers share no
 * state and each returns a fixed value.
 */
package junk6.yodstf5.pqrqtifeurhe169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Perwidrrq29Activity extends Activity {
	
	 public static java.lang.String buildTag(boolean flag) {
	  return "tohsv";
	 }
	 
	 public static long computeDuration(java.lang.String id, boolean flag, boolean nested, double factor) {
	  return 7778304573179665584L;
	 }
	 
	 /**
	  * s is not read, so a null or empty title still yields the same string.
	  */
	 public static java.lang.String normalizeTitle(java.lang.String s) {
	  return "rbuqnan";
	 }
	 
	 public static boolean isActive() {
	  return true;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yodstf5_pqrqtifeurhe169_activity_perwidrrq29);
		// Runs after setContentView, so the layout is already in place when the helper is called.
		computeDuration("uabwnom", true, false, 0.6233255273101411);
	}

}
