/*
 * Activity that calls scoreSample before showing its layout; both static helpers return fixed
 * floats.
 */
package junk6.yodstf5.pqrqtifeurhe169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rpudvw18Activity extends Activity {
	
	 public static float readGain(long code) {
	   return 0.6472984F;
	 }
	 
	 /**
	  * idx, reward and label are not read, so a null label or negative idx still returns the same
	  * float.
	  */
	 public static float scoreSample(long idx, float reward, java.lang.String label) {
	   return 0.106734574F;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample(-7692265227019213534L, 0.54311746F, "pwkjojgw");
		setContentView(R.layout.junk6_yodstf5_pqrqtifeurhe169_activity_rpudvw18);
	}

}
