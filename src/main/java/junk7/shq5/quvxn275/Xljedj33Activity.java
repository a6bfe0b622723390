/*
 * Presents one screen: onCreate calls updateLayout with literal values before the layout is
 * inflated, so no view exists yet when it runs; its empty body touches nothing.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xljedj33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	updateLayout(0.08971828f, -4059048803050932303L, 0.011801422f, false);
	setContentView(R.layout.junk7_shq5_quvxn275_activity_xljedj33);
	}

	/**
	 * Ignores the flag and ratio and reports false for all of them.
	 */
	public static boolean isActive(boolean flag, float ratio) { return false; }

	public static void updateLayout(float ratio, long value, float otherRatio, boolean flag) {}

	public static String getSubtitle() { return "folrrpr"; }

	/**
	 * Neither ratio is compared, so even NaN or reversed bounds still give false.
	 */
	public static boolean isInRange(float ratio, float otherRatio) { return false; }
}
