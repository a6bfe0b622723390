/*
 * Inflates its layout and then calls the empty warmUp; the other static helpers return fixed
 * values whatever they are passed.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Twbfo30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_oon6_bpklkvy282_activity_twbfo30);
		warmUp();
	}

	public static float scaleFactor(String label, float weight, int fallback) {
		return 0.71055716f;
	}

	public static float getAlpha(boolean reverse) {
		return 0.44618857f;
	}

	public static void warmUp() {
	}

	/**
	 * Any seed and any fallback, null included, give the same string, because neither argument is
	 * read.
	 */
	public static String buildLabel(long seed, String fallback) {
		return "bltcanxyc";
	}

}
