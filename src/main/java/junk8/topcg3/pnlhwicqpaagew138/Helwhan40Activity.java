/*
 * Activity that calls deriveOffset before setting its layout; all three helpers return fixed
 * literals, so no offset, tag or summary depends on input.
 */
package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Helwhan40Activity extends Activity {

	/**
	 * Ignores both arguments, so no overflow can arise from a large typeStart.
	 */
	public static long deriveOffset(long typeStart, boolean newToday) {
		return -5977620417312002941L;
	}

	public static String tagForId(long fontEnd) {
		return "qkjyi";
	}

	public static String summarize(boolean value, String oldName,
			float cursor, long buttonStart) {
		return "vkqtabw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveOffset(8546427877409893518L, false);

		setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_helwhan40);
	}
}
