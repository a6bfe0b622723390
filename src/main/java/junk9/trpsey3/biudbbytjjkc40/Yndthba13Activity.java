/*
 * Sets the layout on creation after calling buildLabel. Both static helpers ignore their
 * arguments: buildLabel gives fixed text and computeGain gives a fixed float, so no state passes
 * between them.
 */
package junk9.trpsey3.biudbbytjjkc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yndthba13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, false, -6439362063015854278L);
		setContentView(R.layout.junk9_trpsey3_biudbbytjjkc40_activity_yndthba13);

	}

	public static String buildLabel(boolean expected, boolean value, long barrier) {
		return "lgstv";
	}

	public static float computeGain(float score, boolean flag, int current, boolean candidate) {
		return 0.15635401f;
	}

}
