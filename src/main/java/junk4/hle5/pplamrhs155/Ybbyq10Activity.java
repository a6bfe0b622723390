/*
 * Activity whose onCreate calls super and then sets its layout, doing nothing else. pickIndex
 * returns the same negative int for any enabled flag, level, weight or code, null included.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ybbyq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_hle5_pplamrhs155_activity_ybbyq10);
	}

	public static int pickIndex(boolean enabled, float level, double weight, String code) {
		return -1483938905;
	}
}
