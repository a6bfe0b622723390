/*
 * Shows one fixed screen after calling convertScale. All five static helpers return literals, so
 * none depends on its inputs or on the others.
 */
package junk4.jw4.umoljdlyup205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mctvlljy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        convertScale(0.1307368937411244d);
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_mctvlljy8);
	}

	public static float convertScale(double scale) {
        return 0.46033216F;
	}

	public static String createTag(float score, float seed, int effect, int index) {
        return "fsae";
	}

	public static double estimateRatio(long offset, int minimum) {
        return 0.3939832551413571d;
	}

	/**
	 * Returns a fixed negative int, and minimum and scale are never rounded or combined.
	 */
	public static int quantize(double minimum, float scale) {
        return -1777498087;
	}

	public static float getWeight() {
        return 0.17294943F;
	}
}
