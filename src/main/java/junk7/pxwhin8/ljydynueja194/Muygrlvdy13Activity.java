/*
 * An activity that inflates its layout on creation. Its two static helpers take any input and
 * always return the same fixed string or number.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Muygrlvdy13Activity extends Activity {

	public static String fetchLabel() {
		return "lbek";
	}

	public static double measureFlag(boolean flag, boolean other) {
		return 0.461166016676566;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is fetched but not stored, so the screen does not depend on it.
		fetchLabel();
		setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_muygrlvdy13);
	}
}
