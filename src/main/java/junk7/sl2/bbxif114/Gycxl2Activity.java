/*
 * Presents one screen: onCreate calls computeSpeed with literal arguments, discards its float,
 * then inflates the layout. Every static method returns a fixed literal.
 */
package junk7.sl2.bbxif114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gycxl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeSpeed(0.9854005f, -6604896073517353749L, 6468099731839782670L, 0.95745414f);
	setContentView(R.layout.junk7_sl2_bbxif114_activity_gycxl2);
	}

	public static boolean isCompact(boolean flag, String text) { return true; }
	/**
	 * Neither string nor ratio is read; null text is accepted and the scale is constant.
	 */
	public static float computeScale(String text, float ratio, String otherText, float otherRatio) { return 0.16741168f; }
	/**
	 * Returns the same negative int on every call, as no input or state is consulted.
	 */
	public static int getColumnCount() { return -1786587944; }

	public static float computeSpeed(float ratio, long value, long otherValue, float otherRatio) { return 0.55346f; }
}
