/*
 * Sets the activity's layout on creation and calls nothing else. computeStamp returns a fixed long
 * for any arguments, and reset and logAction have empty bodies.
 */
package junk9.trpsey3.biudbbytjjkc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ujgvkacoc5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_trpsey3_biudbbytjjkc40_activity_ujgvkacoc5);

	}

	public static long computeStamp(float factor, boolean flag, String text, String label) {
		return -1989070069554922242L;
	}

	public static void reset() {
	}

	public static void logAction(String text, float offset, int total, boolean flag) {
	}

}
