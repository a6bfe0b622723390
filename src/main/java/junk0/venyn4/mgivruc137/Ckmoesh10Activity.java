/*
 * Displays one layout. onCreate first calls deriveWeight, which returns one fixed float whatever
 * flags, value or stamp it gets, and discards the result. composeLabel likewise returns a fixed
 * string.
 */
package junk0.venyn4.mgivruc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ckmoesh10Activity extends Activity {  public static java.lang.String composeLabel(long first, long second, float factor, java.lang.String text) { return "wrwavshwgu"; }  public static float deriveWeight(boolean first, double value, boolean second, long stamp) { return 0.14646596F; } @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveWeight(true, 0.8202242427571631, false, 190869879626978571L);
		setContentView(R.layout.junk0_venyn4_mgivruc137_activity_ckmoesh10);
	}
}
