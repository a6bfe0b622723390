/*
 * Activity that calls getSeed, which returns a fixed long, before setting its layout.
 */
package junk6.yodstf5.pqrqtifeurhe169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xddburn17Activity extends Activity {
	
	 /**
	  * Gives the same value on every call, so it does not vary between runs.
	  */
	 public static long getSeed() {
	  return 6347730885556128269L;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk6_yodstf5_pqrqtifeurhe169_activity_xddburn17);
	}

}
