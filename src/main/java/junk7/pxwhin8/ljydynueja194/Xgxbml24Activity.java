/*
 * An activity that inflates its layout and then calls scaleLabel. emitNotice has an empty body,
 * and the other helpers return constants that do not depend on their inputs.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xgxbml24Activity extends Activity {

	public static double computeRatio(int count, String label, boolean flag) {
		return 0.44249047482990567;
	}

	public static float scaleLabel(float factor, String label) {
		return 0.4328434f;
	}

	public static void emitNotice(String label, long stamp, boolean flag, double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_xgxbml24);
		// Runs after setContentView. The label string is never read, and the float returned is
		// discarded.
		scaleLabel(0.79553616f, "sehmbv");
	}
}
