/*
 * Shows one fixed layout on creation after calling clampValue; the three static helpers read no
 * arguments and return constant doubles.
 */
package junk9.offfi7.twhxk91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Livrnypft27Activity extends Activity {

	public static double scaleOffset(double size, int steps, float percentageFunctionToMarginalize,
			String url) {
		return 0.8082512566656463d;
	}

	public static double readAverage() {
		return .547070585591335d;
	}

	/**
	 * Returns the same double for every scale, so the 0.17 passed from onCreate and any other
	 * value give identical output.
	 */
	public static double clampValue(double scale) {
		return .4685437564437088d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double e = clampValue(.17056380013494665d);
		setContentView(R.layout.junk9_offfi7_twhxk91_activity_livrnypft27);
	}
}
