/*
 * Sets the activity's layout on creation, first calling formatRecord. formatRecord reads none of
 * its rate, base or score and returns fixed text, so the call leaves no trace.
 */
package junk9.trpsey3.biudbbytjjkc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Swthplycy19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRecord(0.7182148283907739, 0.0815534f, 349429500435321166L);
		setContentView(R.layout.junk9_trpsey3_biudbbytjjkc40_activity_swthplycy19);

	}

	public static String formatRecord(double rate, float base, long score) {
		return "yxk";
	}

}
