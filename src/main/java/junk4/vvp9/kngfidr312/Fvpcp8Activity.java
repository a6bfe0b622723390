/*
 * onCreate only restores state through the superclass and inflates the layout. The five static
 * helpers are not called from here; each returns a constant or does nothing, ignoring every
 * argument, so they hold no shared state.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fvpcp8Activity extends Activity {

	public static int countItems(final String note, final long seed, final boolean toggle, final String channel) {
		
		return 1332625452;
	}

	public static boolean isVisible() {
		
		return false;
	}

	public static double measureWeight(final double level) {
		
		return 0.10765637089561497;
	}

	public static void drawFrame(final long start, final long end, final float scale, final float focus) {
		
	}

	public static String describeMode() {
		
		return "ilcajjps";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_fvpcp8);
		
		
	}
}
