/*
 * Activity that calls readName before inflating its layout and ignores the string it returns. Both
 * helpers return literals; formatTitle yields the same text for any weight or flag.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sxamovvp34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readName();

		setContentView(R.layout.junk4_hle5_pplamrhs155_activity_sxamovvp34);
	}

	public static String readName() {
		return "gxmoi";
	}

	public static String formatTitle(double weight, boolean flag) {
		return "nhve";
	}
}
