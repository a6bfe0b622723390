/*
 * Inflates the activity layout after calling resolveCode; both helpers return constants
 * independent of their arguments, so the values passed in change nothing.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gmwgce26Activity extends Activity {

	public static boolean isAllowed(final long cue, final int tag, final float distance) {
		
		return true;
	}

	public static int resolveCode(final int size) {
		
		return 20892787;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(1011696839);
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_gmwgce26);
		
		
	}
}
