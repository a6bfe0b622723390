/*
 * Activity that calls seedFrom before setting its layout; countMatches, offsetBy and seedFrom each
 * return one constant whatever text or numbers are passed.
 */
package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oqtgjypq32Activity extends Activity {

	public static int countMatches(String sign, int newSeed, boolean total) {
		return 1984901199;
	}

	public static int offsetBy(boolean leftFontText, String newText,
			int locale) {
		return -11185939;
	}

	/**
	 * seedFrom("jser", 0.5456878f, 1182708791), as called below, and seedFrom(null, 0f, 0) give
	 * the same result.
	 */
	public static long seedFrom(String text, float initialList, int current) {
		return -6691174407525265284L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		seedFrom("jser", 0.5456878f, 1182708791);

		setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_oqtgjypq32);
	}
}
