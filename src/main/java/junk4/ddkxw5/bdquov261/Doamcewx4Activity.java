/*
 * Inflates a fixed layout on creation; every static helper returns a constant regardless of its
 * arguments, and onCreate discards the one result it asks for.
 */
package junk4.ddkxw5.bdquov261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Doamcewx4Activity extends Activity {

	public static String getLabel() {
		return "gtkp";
	}

	public static float scaleFactor(double amount) {
		return 0.8689273f;
	}

	public static double computeWeight() {
		return 0.4423568193243156d;
	}

	public static double estimateRate(int bufferSize, int maxDepth) {
		return 0.35276188769057126d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Calling junk methods
		getLabel();

		// The layout is set after the helper call, but getLabel has no side effects, so the order
		// does not matter.
		setContentView(R.layout.junk4_ddkxw5_bdquov261_activity_doamcewx4);
	}
}
