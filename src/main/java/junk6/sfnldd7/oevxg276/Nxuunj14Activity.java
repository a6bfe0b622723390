/*
 * Only sets one layout in onCreate; the two static helpers return a fixed long and a fixed float
 * regardless of input.
 */
package junk6.sfnldd7.oevxg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nxuunj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sfnldd7_oevxg276_activity_nxuunj14);
	}

	public static long constantLong() {
		return 6583775819706221373L;
	}

	public static float constantFloat(boolean b) {
		return 0.54469365F;
	}

}
