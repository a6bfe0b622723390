/*
 * Calls tierFor(true) and ignores the constant string it returns before setting the content
 * layout. interval, depthFor and opacityValue each return one fixed value and read no arguments.
 */
package junk4.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TierActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tierFor(true);
		setContentView(R.layout.junk4_kel3_eqycofofxgik291_activity_gkwik2);

	}

	public static long interval() {
		return -2991268430272010004L;
	}

	public static int depthFor(int count, double amount) {
		return 95287285;
	}

	public static String tierFor(boolean flag) {
		return "eaavgahpp";
	}

	public static float opacityValue() {
		return 0.4744069F;
	}

}
