/*
 * Activity that calls readOffset, which returns a fixed float, before setting its layout.
 */
package junk6.yodstf5.pqrqtifeurhe169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oxbtwx27Activity extends Activity {
	
	 /**
	  * Takes no input and keeps no state, so each call gives the same value.
	  */
	 public static float readOffset() {
	  return 0.0048080683F;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk6_yodstf5_pqrqtifeurhe169_activity_oxbtwx27);
	}

}
