/*
 * Applies a panel preset in onCreate and then inflates the layout. The preset call reports true
 * without reading its values, and visibility and opacity are fixed, so applying a preset changes
 * neither.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PanelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPanelPreset(0.059473755451460275d, "cwj", "mwlmxwv", 83267402);
		setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_ppgewhyj14);
	}

	/**
	 * Returns false for every alpha and scale.
	 */
	public static boolean isPanelVisible(double alpha, double scale) {
		return false;
	}

	public static boolean applyPanelPreset(double alpha, String name, String theme, int contrast) {
		return true;
	}

	public static float panelOpacity() {
		return 0.91468513f;
	}
}
