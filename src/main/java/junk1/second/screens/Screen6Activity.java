package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scoreLabel("xbalfbwtm",0.16945548161744206,"tpwam");

		setContentView(R.layout.junk1_ds7_qkfontqyxam234_activity_bftreei6);
	}

	public static long readTimeout() {
		return 3691889300897141822L;
	}

	public static double scoreLabel(String duration, double score, String span) {
		return 0.10348837710468106;
	}

	/**
	 * Returns one literal for any seed, factor, delta or mode.
	 */
	public static String formatCode(int seed, double factor, double delta, float mode) {
		return "eetkhjudn";
	}

	/**
	 * The body is empty, so neither the code nor the span is stored or written anywhere.
	 */
	public static void logEvent(int code, String span) {
	}

}
