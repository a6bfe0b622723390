/*
 * Activity that calls weighPair before its layout is set; its three static helpers each return a
 * fixed double whatever they are given.
 */
package junk6.yodstf5.pqrqtifeurhe169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sbidf47Activity extends Activity {
	
	 /**
	  * The result does not depend on x, up or steps, and zero or negative steps are accepted.
	  */
	 public static double scaleValue(double x, boolean up, int steps) {
	  return 0.060816124021544016;
	 }
	 
	 public static double convertTime(long time) {
	  return 0.43258593281549584;
	 }
	 
	 /**
	  * c and d are not read, so null strings do not throw.
	  */
	 public static double weighPair(float a, float b, java.lang.String c, java.lang.String d) {
	  return 0.7440068161729865;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighPair(0.3974011F, 0.025285363F, "kev", "yro");
		setContentView(R.layout.junk6_yodstf5_pqrqtifeurhe169_activity_sbidf47);
	}

}
