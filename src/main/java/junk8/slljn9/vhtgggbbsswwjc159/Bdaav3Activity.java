/*
 * Android activity whose onCreate calls mixValues, discards its result, and then inflates its own
 * layout; every static helper here returns a fixed literal, or nothing, without reading its
 * arguments.
 */
package junk8.slljn9.vhtgggbbsswwjc159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bdaav3Activity extends Activity {
	public static String getLabel() {
		return "wdw";
	}

	public static int computeCode(int i) {
		return -1231457746;
	}

	public static int mixValues(long version, double a, double b, boolean skip) {
		return -1489955516;
	}

	public static void reset() {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned here is ignored, so nothing computed reaches the layout set on the next
		// line.
		mixValues(1416343598598062518L, 0.12941227790012844, 0.8274776819002172, false);
		setContentView(R.layout.junk8_slljn9_vhtgggbbsswwjc159_activity_bdaav3);
	}
}
