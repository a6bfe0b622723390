/*
 * Calls updateChart, an empty method, before inflating the layout; the other chart helpers return
 * constants and resizeChart also has an empty body, so no chart state survives between calls.
 */
package junk9.gqbht1.babhckili267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Llaqb28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateChart("odikrlyoj", true, true, (float) 0.41676867);
		setContentView(R.layout.junk9_gqbht1_babhckili267_activity_llaqb28);
	}

	public static void updateChart(String name, boolean enabled, boolean strict, float weight) 
	{
	}
	public static float getChartScale(String prefix, String suffix) {
		return (float) 0.8327727;
	}
	/**
	 * Returns the same alpha even when min is greater than max.
	 */
	public static float getChartAlpha(int min, int max, float weight) {
		return (float) 0.34895074;
	}
	public static int getChartSize(String name, float weight, double scale, String label) {
		return 1970884034;
	}
	public static void resizeChart(double scale, boolean enabled) {
	}

}
