/*
 * Calls selectMode and then sets the content view. selectMode returns one constant for any
 * distance or flags, and notifyChange has an empty body, so nothing is updated by either call.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oepdk7Activity extends Activity {

	public static int selectMode(final float distance, final boolean factor, final boolean useAlt) {
		
		return -1143752596;
	}

	public static void notifyChange(final int count, final float gain, final String label, final long cue) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(0.566556f, true, false);
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_oepdk7);
		
		
	}
}
