/*
 * Calls updateGauge, then sets the layout. updateGauge and refreshLayout have empty bodies, so
 * they change nothing, and baseScale and tagFor return constants whatever they are given.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lcrdgbh8Activity extends Activity {

	public static void refreshLayout(boolean active, float height, int width, int code) {}
	public static double baseScale() { return 0.24998698933407992; }
	public static String tagFor(float height, long timeout, int slot, boolean verbose) { return "rcjosj"; }
	public static void updateGauge(float factor, boolean active, double score) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateGauge(0.0748297F, false, 0.9386732680774946);
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_lcrdgbh8);
	}
}
