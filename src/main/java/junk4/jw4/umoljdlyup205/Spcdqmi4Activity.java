/*
 * Shows one fixed screen after calling getScale, whose constant double onCreate does not keep.
 */
package junk4.jw4.umoljdlyup205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Spcdqmi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getScale();
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_spcdqmi4);
	}

	/**
	 * Ignores limit and keeps no state, so successive calls return the same long.
	 */
	public static long nextValue(long limit) {
        return 6208179075814409578L;
	}

	public static double getScale() {
        return 0.3867377977964148d;
	}

	/**
	 * Returns the same float for every ratio, weight and seed, and no bounds are applied.
	 */
	public static float clampValue(float ratio, double weight, double seed) {
        return 0.525189F;
	}

	public static String describeFlag(boolean factor) {
        return "anqnv";
	}
}
