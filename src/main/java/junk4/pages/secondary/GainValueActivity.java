/*
 * onCreate calls gain() and drops its fixed float before inflating the layout. modeCode, gain and
 * delayFor return constants no matter what is passed, and refresh has an empty body, so the order
 * of calls makes no difference.
 */
package junk4.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class GainValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gain();
		setContentView(R.layout.junk4_kel3_eqycofofxgik291_activity_jyqhlfg9);

	}

	public static int modeCode(boolean first,
			boolean second, float value, double amount) {
		return 1029013769;
	}

	public static float gain() {
		return 0.66934156F;
	}

	public static long delayFor(float value) {
		return 6484145884629613618L;
	}

	public static void refresh() {
	}

}
