/*
 * Shows one screen. onCreate calls weighRatio, which returns the same float for any value, stamp
 * or flag, then inflates the layout without using that result.
 */
package junk0.venyn4.mgivruc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lmfukb13Activity extends Activity {  public static float weighRatio(double value, long stamp, boolean enabled) { return 0.98117334F; } @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighRatio(0.31065087800153446, 2139307495987397640L, true);
		setContentView(R.layout.junk0_venyn4_mgivruc137_activity_lmfukb13);
	}
}
