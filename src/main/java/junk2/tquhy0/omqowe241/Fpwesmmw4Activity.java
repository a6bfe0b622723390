/*
 * Sets the layout on creation and then calls baseRate, discarding its constant. peakRate, baseRate
 * and buildTag all return fixed values with no dependence on inputs or shared state.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fpwesmmw4Activity extends Activity {

	public static String buildTag(String channel, boolean force, float factor, String flag) { return "sgobtcex"; }
	public static double peakRate() { return 0.5602815547324418; }
	public static double baseRate() { return 0.9120089827739649; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_fpwesmmw4);
		baseRate();
	}
}
