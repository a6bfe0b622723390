/*
 * Shows one layout and defines static helpers that return fixed values; onCreate calls eventRatio
 * after setContentView and does not keep its result. eventRatio ignores count, items, total and
 * result, so passing different data would still yield the same ratio.
 */
package junk0.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CalendarActivity extends Activity {

	public static float dayWeight (String description, double multiplier) {
		return 0.7648536f;
	}

	public static double eventRatio (double count, String items, int total, String result) {
		return 0.7280621296412365;
	}

	public static String monthLabel (float width, float height, long timestamp) {
		return "sxbbr";
	}

	public static double yearFraction () {
		return 0.5730478188185533;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ipufxw7_gxhkyqvu235_activity_kcqixmogi21);
		eventRatio(0.8317506623172984, "tmt", 693076268, "jbw");
	}
}
