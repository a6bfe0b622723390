/*
 * Inflates one fixed layout and then reads a constant factor; readFactor keeps no state, so
 * calling it before or after the layout makes no difference.
 */
package junk9.offfi7.twhxk91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nksjelysu22Activity extends Activity {

	public static double readFactor() {
		return .011551104375745802d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_offfi7_twhxk91_activity_nksjelysu22);
		double t = readFactor();
	}
}
