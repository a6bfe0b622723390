/*
 * Inflates the activity layout after calling computeOffset, which returns the same double for any
 * stamp, level and slot, so the call leaves the screen unaffected.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jcqtnr12Activity extends Activity {

	public static double computeOffset(final long stamp, final double level, final int slot) {
		
		return 0.8578816337006725;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(1010403925479273185L, 0.7888229722841155, 441780743);
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_jcqtnr12);
		
		
	}
}
