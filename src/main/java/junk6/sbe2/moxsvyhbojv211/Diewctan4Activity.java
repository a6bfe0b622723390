/*
 * Reads getLimit before inflating the layout; each helper returns a fixed value and keeps no
 * state, so calls may happen in any order.
 */
package junk6.sbe2.moxsvyhbojv211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Diewctan4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();

		setContentView(R.layout.junk6_sbe2_moxsvyhbojv211_activity_diewctan4);
	}

	public static int mapCode(int value) {
		return -1855250721;
	}

	/**
	 * Ignores label and size, so an empty or null label measures the same as any other.
	 */
	public static float measureWidth(String label, double size) {
		return 0.85636866f;
	}

	public static int getColorIndex() {
		return 1924592457;
	}

	public static int getLimit() {
		return 1549509947;
	}

	public static String describeState(boolean active, String code, double value) {
		return "xnecnmbqr";
	}

}
