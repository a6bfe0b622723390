/*
 * Activity that calls clearBuffer before showing its layout; its five static helpers hold no
 * state, clearBuffer does nothing, and the other four return fixed values.
 */
package junk6.yodstf5.pqrqtifeurhe169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Porjors26Activity extends Activity {
	
	 /**
	  * The body is empty, so the flag has no effect either way.
	  */
	 public static void clearBuffer(boolean flag) {
	 }
	 
	 public static float measureRatio(long base, double multiplier) {
	  return 0.48221737F;
	 }
	 
	 public static float estimateLoad(double x, float y, long z) {
	  return 0.53824323F;
	 }
	 
	 /**
	  * Neither s nor n is used, so a null s does not throw.
	  */
	 public static java.lang.String makeSummary(java.lang.String s, long n) {
	  return "jghwoecofk";
	 }
	 
	 public static boolean checkLimit(float a, java.lang.String mode, int limit) {
	  return true;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer(false);
		setContentView(R.layout.junk6_yodstf5_pqrqtifeurhe169_activity_porjors26);
	}

}
