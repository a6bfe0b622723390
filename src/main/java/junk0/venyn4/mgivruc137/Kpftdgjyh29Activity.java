/*
 * Displays one layout, then calls setFlagState with false. setFlagState and recordSample have
 * empty bodies, so no flag or sample is kept, and gaugeLevel returns a fixed double for any input.
 */
package junk0.venyn4.mgivruc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kpftdgjyh29Activity extends Activity {  public static void recordSample(long stamp, double value) {}  public static void setFlagState(boolean enabled) {} @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_venyn4_mgivruc137_activity_kpftdgjyh29);
		setFlagState(false);
	}  public static double gaugeLevel(boolean enabled, float factor, java.lang.String text) { return 0.6880040494260499; }
}
