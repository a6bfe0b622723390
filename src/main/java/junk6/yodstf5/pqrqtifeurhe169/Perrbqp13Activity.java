/*
 * Activity that calls sampleDelay before inflating its layout; sampleDelay and isMatching return
 * constants and read no arguments or fields.
 */
package junk6.yodstf5.pqrqtifeurhe169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Perrbqp13Activity extends Activity {
	
	 public static double sampleDelay() {
	  return 0.9560415241167465;
	 }
	 
	 /**
	  * Returns true for any input, including a null string, because input is never dereferenced.
	  */
	 public static boolean isMatching(int code, float pivot, boolean flag, java.lang.String input) {
	  return true;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDelay();
		setContentView(R.layout.junk6_yodstf5_pqrqtifeurhe169_activity_perrbqp13);
	}

}
