/*
 * Activity that sets its layout and then calls computeSpan; its four static helpers keep no state
 * and return constant values.
 */
package junk6.yodstf5.pqrqtifeurhe169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rjibuauf28Activity extends Activity {
	
	 /**
	  * Returns false even when f lies between a and b, because no comparison is made.
	  */
	 public static boolean isInRange(float f, double a, double b) {
	  return false;
	 }
	 
	 public static long adjustOffset(long value, float scale) {
	  return 5719896163405980953L;
	 }
	 
	 /**
	  * All four left/right combinations give the same long.
	  */
	 public static long computeSpan(boolean left, boolean right) {
	  return -5811758342201462966L;
	 }
	 
	 public static double getFactor() {
	  return 0.4587698687641081;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yodstf5_pqrqtifeurhe169_activity_rjibuauf28);
		computeSpan(true, false);
	}

}
