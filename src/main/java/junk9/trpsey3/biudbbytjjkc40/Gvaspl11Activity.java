/*
 * Sets the activity's layout on creation after calling buildKey. Both static helpers ignore their
 * arguments: buildKey returns fixed text and computeHash returns a fixed long.
 */
package junk9.trpsey3.biudbbytjjkc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gvaspl11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.13315499341277515, 0.43459989600261684, 0.11366731f);
		setContentView(R.layout.junk9_trpsey3_biudbbytjjkc40_activity_gvaspl11);

	}

	public static String buildKey(double limit, double level, float factor) {
		return "bjiitievpf";
	}

	/**
	 * A null prefix is accepted because it is never read, and the result stays
	 * 7195639598725063304L.
	 */
	public static long computeHash(boolean flag, long base, String prefix, int total) {
		return 7195639598725063304L;
	}

}
