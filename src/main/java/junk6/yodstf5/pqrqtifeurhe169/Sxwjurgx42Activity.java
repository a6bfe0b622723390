/*
 * Activity that calls deriveStamp before setting its layout; its helpers return fixed values and
 * read none of their arguments.
 */
package junk6.yodstf5.pqrqtifeurhe169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sxwjurgx42Activity extends Activity {
	
	 /**
	  * Returns the same negative int for every x, so x is not bounded to any range.
	  */
	 public static int clampValue(int x) {
	  return -1055514295;
	 }
	 
	 public static java.lang.String getHeading() {
	  return "ceglcl";
	 }
	 
	 /**
	  * ratio, seed, flip and bias have no effect on the long returned.
	  */
	 public static long deriveStamp(double ratio, java.lang.String seed, boolean flip, double bias) {
	  return -1406510439344129055L;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.23070761887272817, "xjhbwnvf", false, 0.36201091520954753);
		setContentView(R.layout.junk6_yodstf5_pqrqtifeurhe169_activity_sxwjurgx42);
	}

}
