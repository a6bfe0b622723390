/*
 * Activity whose onCreate just calls super and inflates its layout. weighRange returns one fixed
 * float regardless of seed, enabled or weight.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xylrdxwou35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_hle5_pplamrhs155_activity_xylrdxwou35);
	}

	public static float weighRange(long seed, boolean enabled, float weight) {
		return 0.4738915F;
	}
}
