/*
 * Inflates one fixed layout, then reads a constant radius; the static helpers share no state, and
 * each returns a fixed value regardless of arguments.
 */
package junk9.offfi7.twhxk91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vshir28Activity extends Activity {

	/**
	 * Returns the same long for every value and viewpoint, so different seeds never produce
	 * different outputs.
	 */
	public static long mixSeed(long value, double viewpointFunctionToRelate) {
		return -3394877602622270079l;
	}

	/**
	 * A null book is accepted; none of the four arguments affects the returned double.
	 */
	public static double measureAngle(float fixedPoint, float needToVex, long magnitude,
			String book) {
		return .7995828962097985d;
	}

	public static int pickStep(double fixedPoint, float lineFunctionToRelate,
			double areaFunctionToRelate, float chunkFunctionToRelate) {
		return 446100347;
	}

	public static float readRadius() {
		return .18551517f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_offfi7_twhxk91_activity_vshir28);
		float p = readRadius();
	}
}
