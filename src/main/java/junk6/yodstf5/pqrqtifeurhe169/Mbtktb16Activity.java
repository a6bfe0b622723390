/*
 * Activity that calls countItems during creation before showing its layout; its static helpers
 * keep no state and return constants for any input.
 */
package junk6.yodstf5.pqrqtifeurhe169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mbtktb16Activity extends Activity {
	
	 /**
	  * The seed is not read, so every call gives the same negative int.
	  */
	 public static int countItems(int seed) {
	  return -1026028823;
	 }
	 
	 public static float scaleFactor(int seed) {
	  return 0.78174996F;
	 }
	 
	 public static java.lang.String describeValue(double v) {
	  return "ioohml";
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-970975271);
		setContentView(R.layout.junk6_yodstf5_pqrqtifeurhe169_activity_mbtktb16);
	}

}
