/*
 * Inflates the layout first and only then calls checkCondition in onCreate; since checkCondition
 * returns false for any handle, flag or values and touches no views, swapping that order would not
 * change the screen. The two read methods return fixed longs.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qowocqx11Activity extends Activity {

	public static boolean checkCondition(final String handle, final boolean size, final double radius, final double gate) {
		
		return false;
	}

	public static String findAlias(final long tag, final String key) {
		
		return "hueqqybng";
	}

	public static long readOffset() {
		
		return 6098893729698273722L;
	}

	public static long readBaseline() {
		
		return -1557412907537163963L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_qowocqx11);
		checkCondition("nxeiiciwfx", true, 0.5057858490310637, 0.5504037900878365);
		
		
	}
}
