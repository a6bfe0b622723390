/*
 * Activity that calls scaleRatio before inflating its layout; both static helpers return constants
 * and read no arguments.
 */
package junk6.yodstf5.pqrqtifeurhe169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xaccexrcu23Activity extends Activity {
	
	 /**
	  * d is not used as a divisor, so a d of zero does not throw, and a null marker is also
	  * accepted.
	  */
	 public static float scaleRatio(long v, int d, java.lang.String marker, float baseline) {
	  return 0.25276887F;
	 }
	 
	 public static int countSteps(boolean flag, float bias, int multiplier) {
	  return 908314606;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(1538903869128459976L, 2126548920, "qcb", 0.15244436F);
		setContentView(R.layout.junk6_yodstf5_pqrqtifeurhe169_activity_xaccexrcu23);
	}

}
