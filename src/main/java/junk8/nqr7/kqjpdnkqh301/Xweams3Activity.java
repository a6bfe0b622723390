/*
 * Shows a screen from a fixed layout resource, then calls readCount and drops its result. Each
 * helper ignores its arguments and returns a fixed value.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xweams3Activity extends Activity {

	public static double parseRate(java.lang.String text) {
		return 0.8711304175982294;
	}

	public static boolean checkFlag(double amount, long duration, int size, java.lang.String label) {
		return true;
	}

	public static long readCount(java.lang.String input, int offset) {
		return 4900344120879942354L;
	}

	public static double weighValue(float bias, int count) {
		return 0.9141725128950787;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_xweams3);

		// This runs after setContentView and returns the same long for any input and offset, so it
		// cannot change the layout already shown.
		Xweams3Activity.readCount("gwnq", 1890115291);
		}

}
