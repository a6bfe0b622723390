/*
 * Shows one fixed layout when the activity is created; the static helpers keep no state, and each
 * returns a constant that ignores its arguments.
 */
package junk9.offfi7.twhxk91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Basain25Activity extends Activity {

	public static long countItems(boolean shouldUpdateMarket, float burden) {
		return -195596257884373813L;
	}

	public static float measureRatio(long number, int numberToTrendOn, long fixedPoint) {
		return .42347163f;
	}

	public static double scaleValue(double ratio) {
		return .9566326070782106d;
	}

	public static void warmUp() {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android raises an error if an onCreate override does not call the superclass version.
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk9_offfi7_twhxk91_activity_basain25);
	}

}
