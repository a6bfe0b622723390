/*
 * Activity that calls isActive, which always returns false, ignores that result and inflates its
 * layout; scaleValue and describeState likewise return literals without reading their parameters.
 */
package junk8.slljn9.vhtgggbbsswwjc159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lrburgp8Activity extends Activity {
	public static double scaleValue(float base) {
		return 0.2936209670073524;
	}

	public static boolean isActive() {
		return false;
	}

	public static String describeState(double cursor, long code, float batch) {
		return "xwgc";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk8_slljn9_vhtgggbbsswwjc159_activity_lrburgp8);
	}
}
