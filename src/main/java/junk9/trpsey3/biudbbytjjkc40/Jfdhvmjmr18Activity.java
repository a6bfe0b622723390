/*
 * Sets the layout on creation after calling computeRating, which ignores its inputs and returns
 * 0.19707727f. printNotice has an empty body, so nothing is shown or stored.
 */
package junk9.trpsey3.biudbbytjjkc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jfdhvmjmr18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRating(1791507493, false, "jpqgx", false);
		setContentView(R.layout.junk9_trpsey3_biudbbytjjkc40_activity_jfdhvmjmr18);

	}

	public static float computeRating(int score, boolean flag, String value, boolean other) {
		return 0.19707727f;
	}

	public static void printNotice(String message) {
	}

}
