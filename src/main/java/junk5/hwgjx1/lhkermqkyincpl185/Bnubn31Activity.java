/*
 * Inflates a fixed layout in onCreate, then calls updateScale, whose empty body ignores the value.
 */
package junk5.hwgjx1.lhkermqkyincpl185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bnubn31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hwgjx1_lhkermqkyincpl185_activity_bnubn31);
		updateScale(0.9348307945182953);
	}

	public static void updateScale(double in1) {
	}

	/**
	 * getStartTime returns a negative constant and getEndTime a positive one; neither is computed
	 * from a clock.
	 */
	public static long getStartTime() {
		return -3896050865024174500L;
	}
	public static long getEndTime() {
		return 7134554464399085068L;
	}
	public static float getWeight(boolean in1) {
		return 0.8099548f;
	}
}
