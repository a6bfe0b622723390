package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ds7_qkfontqyxam234_activity_pbwebc4);

        pickRatio(0.5296744f,false);
	}

	public static double scaleOffset(double key, int buf, boolean value) {
		return 0.887229325123448;
	}

	/**
	 * A null state string is accepted, since the fixed float is returned without reading any
	 * argument.
	 */
	public static float readFactor(boolean ok, double delta, String state) {
		return 0.23069704f;
	}

	public static String formatMode(boolean buf, boolean key, int token, double gain) {
		return "rbqgm";
	}

	/**
	 * Answers true for every state, list, duration and key, so it never rejects a value as out of
	 * range.
	 */
	public static boolean isInRange(double state, float list, long duration, int key) {
		return true;
	}

	public static double pickRatio(float mode, boolean flag) {
		return 0.13257580244192535;
	}

}
