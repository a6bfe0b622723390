/*
 * Inflates a fixed layout first and only then composes a message that is discarded, so the screen
 * never shows it; the five helpers share no state.
 */
package junk3.tm2.jofyfhxwvxffpv248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cpgmpfowa3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tm2_jofyfhxwvxffpv248_activity_cpgmpfowa3);
		composeMessage(-629773629, 6221004820900239681L, 0.7204795129161304, 0.026711525205443065);
	}

	public static String formatTitle(long weight, boolean h, double ratio) {
		return "xxlikoiag";
	}

	public static float pickWeight(boolean w, boolean n, float x, boolean rounded) {
		return 0.32148916F;
	}

	/**
	 * The returned string does not include flag, b, seed or max, and every call gives the same
	 * text.
	 */
	public static String composeMessage(int flag, long b, double seed, double max) {
		return "wohenl";
	}

	/**
	 * Empty body, so no combination of arguments has any effect.
	 */
	public static void playTone(boolean enabled, double speed, boolean a) {
	}

	public static boolean hasBorder(float threshold, int scale) {
		return true;
	}
}
