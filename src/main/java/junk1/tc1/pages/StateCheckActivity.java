/*
 * Screen that calls checkState before inflating its layout; the three helpers return constants, so
 * isEnabled stays true and checkState stays false for any limit or level.
 */
package junk1.tc1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class StateCheckActivity extends Activity {

	public static boolean isEnabled(double weight, double limit, boolean flag, float scale) {
		return true;
	}

	/**
	 * Same ratio for any scale and base, a zero base included.
	 */
	public static double computeRatio(float scale, double base) {
		return 0.7376906062958605;
	}

	public static boolean checkState(int code, double level, String label, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(-409907140, 0.9119145719966909, "hdeay", true);
		setContentView(R.layout.junk1_tc1_biqaetjibiv83_activity_abwufjm23);
	}

}
