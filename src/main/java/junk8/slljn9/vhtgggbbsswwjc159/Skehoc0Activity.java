/*
 * Activity whose onCreate only calls the superclass and inflates its layout.
 */
package junk8.slljn9.vhtgggbbsswwjc159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Skehoc0Activity extends Activity {
	/**
	 * None of getCaption, mixSeed, getSize, applyVisibility or scoreText reads its argument; each
	 * returns a literal, except applyVisibility, which returns at once.
	 */
	public static String getCaption() {
		return "oicxgvt";
	}

	public static long mixSeed(long a) {
		return 6160384307596479408L;
	}

	public static int getSize() {
		return -165972068;
	}

	public static void applyVisibility(boolean skip) {
		return;
	}

	public static double scoreText(String m) {
		return 0.9473574434749865;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_slljn9_vhtgggbbsswwjc159_activity_skehoc0);
	}
}
