/*
 * A screen that runs the base setup, inflates its layout, then calls computeDelay with a fixed
 * text and three floats.
 */
package junk5.kq8.umwxihmgn281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Varhy3Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kq8_umwxihmgn281_activity_varhy3);
		computeDelay("rdnotch", 0.33074117F, 0.754473F, 0.0675028F);
	}

	public static long computeDelay(String text, float d1, float d2, float d3) {
		return 6184713063845270536L;
	}

	/**
	 * Returns the same int whichever of the two states is larger, including when they are equal.
	 */
	public static int compareValues(long currentState, long previousState) {
		return -1093981867;
	}

	public static int hashSeed(double salt, boolean strong) {
		return -2131764104;
	}
}
