/*
 * Calls getTitleText, drops the returned string, then inflates the layout; getSubtitle likewise
 * returns a fixed string for any flag or count.
 */
package junk9.gqbht1.babhckili267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ivpui17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitleText();
		setContentView(R.layout.junk9_gqbht1_babhckili267_activity_ivpui17);
	}

	public static String getTitleText() {
		return "treosbdps";
	}
	public static String getSubtitle(boolean enabled, int count) {
		return "ovikieif";
	}

}
