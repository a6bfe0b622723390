/*
 * Activity that shows its layout and then calls recordSample; recordSample does nothing and the
 * other two helpers return constants.
 */
package junk6.yodstf5.pqrqtifeurhe169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uhajykov20Activity extends Activity {
	
	 /**
	  * The body is empty, so nothing is stored and limit and base are not compared.
	  */
	 public static void recordSample(float value, long limit, long base, double rate) {
	 }
	 
	 public static boolean testFlag(java.lang.String text, boolean force) {
	  return false;
	 }
	 
	 /**
	  * key is not looked up, so a null or unknown key gives the same float.
	  */
	 public static float lookupFactor(java.lang.String key) {
	  return 0.6726579F;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yodstf5_pqrqtifeurhe169_activity_uhajykov20);
		recordSample(0.940625F, 2508494846262302500L, -4496697365701600958L, 0.1803642780237441);
	}

}
