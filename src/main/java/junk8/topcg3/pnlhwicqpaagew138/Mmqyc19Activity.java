/*
 * Activity that calls checkAccess and then inflates its layout; checkAccess returns true for every
 * key code, flag and size, null strings included.
 */
package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mmqyc19Activity extends Activity {

	public static boolean checkAccess(String keyCode, boolean onSubmit,
			boolean total, String targetSize) {
		return true;
	}

	public static String tokenName() {
		return "ubqbmtv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkAccess("lpnhca", true, false, "myknefuont");

		setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_mmqyc19);
	}
}
