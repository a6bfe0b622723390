/*
 * Activity that calls wrapText in onCreate, then inflates its layout, discarding the result.
 * wrapText returns a fixed string rather than transforming label, and countRetries returns one int
 * for any seed, level or weight.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Terdlbjpc36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		wrapText("uaayve", true);

		setContentView(R.layout.junk4_hle5_pplamrhs155_activity_terdlbjpc36);
	}

	public static int countRetries(long seed, int level, float weight) {
		return 1047565200;
	}

	public static String wrapText(String label, boolean enabled) {
		return "pobdse";
	}
}
