/*
 * Inflates a layout and only then calls badgeLabel, whose string is not stored, so the call has no
 * effect on the view. Each helper returns a literal regardless of the size, count, weight, rate or
 * duration passed in.
 */
package junk0.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BadgeActivity extends Activity {

	public static int badgeCount (float size, long duration) {
		final int base = -1346799184;
		return base;
	}

	public static String badgeLabel (int count, float weight, float rate) {
		return "bdpsvcck";
	}

	public static float badgeScale (double duration) {
		return 0.6226425f;
	}

	public static float badgeOpacity (float size, float offset, long duration) {
		return 0.9731016f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ipufxw7_gxhkyqvu235_activity_jmuhylit3);
		badgeLabel(71578530, 0.72393304f, 0.7851031f);
	}
}
