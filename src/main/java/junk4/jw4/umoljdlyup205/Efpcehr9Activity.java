/*
 * Shows one fixed screen after calling calculateScore, whose double result onCreate does not keep.
 */
package junk4.jw4.umoljdlyup205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Efpcehr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        calculateScore(true, -1134921655, "meqtjg", 1682935607);
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_efpcehr9);
	}

	/**
	 * No arithmetic is done on the four arguments, so any valid, ratio, index or offset gives the
	 * same literal.
	 */
	public static double calculateScore(boolean valid, int ratio, String index, int offset) {
        return 0.4206586339609887d;
	}

	public static float measureSpan(double seed, long limit, long seed2) {
        return 0.011999965F;
	}
}
