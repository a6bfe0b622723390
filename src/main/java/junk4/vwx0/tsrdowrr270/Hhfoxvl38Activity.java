/*
 * Activity that sets its layout and then calls computeInset with false. Every helper returns a
 * constant or does nothing, so neither the flag nor the call order affects what is shown.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hhfoxvl38Activity extends Activity {
	public static float readHeight() {
		return 0.5898115F;
	}
	public static boolean isExpanded() {
		return false;
	}
	public static void drawOutline(float threshold, String key, boolean value, float precision) {
		
	}
	public static double computeInset(boolean threshold) {
		return 0.7587462656878604;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_hhfoxvl38);
		
		computeInset(false);
		
	}
}
