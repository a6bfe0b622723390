/*
 * Calls deriveKey before inflating the layout in onCreate. deriveKey returns the same long for any
 * handle or flags, averageRatio the same double, isLocked false, and resetCounter does nothing, so
 * there is no counter or key state shared between the methods.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oliwioeu15Activity extends Activity {

	public static boolean isLocked(final boolean attribute) {
		
		return false;
	}

	public static double averageRatio(final int note, final int version) {
		
		return 0.11682767838067809;
	}

	public static void resetCounter(final long frame, final float boost, final boolean flag, final int version) {
		
	}

	public static long deriveKey(final boolean score, final long delay, final boolean count, final String handle) {
		
		return -6036876167449396622L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(false, -437865056233695717L, false, "lunxptumpn");
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_oliwioeu15);
		
		
	}
}
