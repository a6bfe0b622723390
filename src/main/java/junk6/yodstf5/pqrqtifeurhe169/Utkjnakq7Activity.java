/*
 * Activity that sets its layout and then calls deriveOffset; of its five static helpers, warmUp
 * does nothing and the other four return fixed values whatever they receive.
 */
package junk6.yodstf5.pqrqtifeurhe169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Utkjnakq7Activity extends Activity {
	
	 /**
	  * inc and dec are not read, so setting both to true changes nothing.
	  */
	 public static float measureSpan(java.lang.String s, long base, boolean inc, boolean dec) {
	  return 0.7809502F;
	 }
	 
	 public static void warmUp() {
	 }
	 
	 public static double getScore(boolean u) {
	  return 0.6649076581097443;
	 }
	 
	 public static float rateEntry(float a, int b, float r, java.lang.String t) {
	  return 0.8488915F;
	 }
	 
	 /**
	  * factor and base are not combined, and the idempotent flag has no effect on the long
	  * returned.
	  */
	 public static long deriveOffset(boolean idempotent, double factor, double base) {
	  return -4615260762927665853L;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yodstf5_pqrqtifeurhe169_activity_utkjnakq7);
		deriveOffset(true, 0.5093019921989055, 0.3382717406673428);
	}

}
