/*
 * Activity that calls calculateRate before inflating its layout; of its five stateless helpers,
 * one does nothing and the rest return a fixed value whatever their arguments.
 */
package junk6.yodstf5.pqrqtifeurhe169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nssqshyi5Activity extends Activity {
	
	 public static void updateStatus(double progress, java.lang.String message) {
	 }
	 
	 /**
	  * Neither active nor base affects the result, so the same double comes back on every call.
	  */
	 public static double calculateRate(boolean active, double base) {
	  return 0.2920546593045209;
	 }
	 
	 public static boolean isReady() {
	  return false;
	 }
	 
	 public static float measureWeight(java.lang.String source, java.lang.String target, float base, java.lang.String suffix) {
	  return 0.5173061F;
	 }
	 
	 public static boolean checkRange(int min, int max, float step) {
	  return true;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first because the platform requires it before the activity's own
		// setup.
		super.onCreate(savedInstanceState);
		calculateRate(false, 0.5293609588693935);
		setContentView(R.layout.junk6_yodstf5_pqrqtifeurhe169_activity_nssqshyi5);
	}

}
