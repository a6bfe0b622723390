/*
 * Builds a label that onCreate throws away, then inflates a fixed layout; all four static helpers
 * return values set in their bodies, not derived from their arguments.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xkrcvpcw21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.5725571F, 0.84619164F, 0.21415112989942098, "tmsscoeip");
		setContentView(R.layout.junk3_tab3_oldclchl158_activity_xkrcvpcw21);
	}

	public static int sumValues(double k, double d, String o, boolean s) {
		return -1649910780;
	}

	public static long measureGap(double scale, double step) {
		return -6393398944243197477L;
	}

	/**
	 * Yields false for every label, whether empty, null or any other string.
	 */
	public static boolean validateToken(String label) {
		return false;
	}

	/**
	 * The prefix never appears in the result, and the returned string is the same for every call.
	 */
	public static String buildLabel(float score, float v, double threshold, String prefix) {
		return "falhfbbp";
	}
}
