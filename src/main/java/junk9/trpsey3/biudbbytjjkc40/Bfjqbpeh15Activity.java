/*
 * Sets the layout on creation after calling computeFactor. The static helpers keep no state and
 * each returns a constant, with the three string methods giving fixed text whatever they are
 * passed.
 */
package junk9.trpsey3.biudbbytjjkc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bfjqbpeh15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(167514639, 0.6635800956698436);
		setContentView(R.layout.junk9_trpsey3_biudbbytjjkc40_activity_bfjqbpeh15);

	}

	public static float computeFactor(int value, double ratio) {
		return 0.7403518f;
	}

	public static long deriveId(float base, int count, boolean ok, String label) {
		return -7263316064662247793L;
	}

	public static String wrapText(String label) {
		return "waheoshqmx";
	}

	public static String getSuffix(boolean ok) {
		return "cblpps";
	}

	/**
	 * The boolean parameter named label is never read, so true and false both return the same
	 * string.
	 */
	public static String getPrefix(boolean label) {
		return "kvf";
	}

}
