/*
 * An activity that shows its layout on creation. Its three static helpers ignore their arguments
 * and each return one constant, with isEnabled fixed at false.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rpxcfk33Activity extends Activity {

	public static long readBudget(String label, boolean flag, float factor) {
		return 3597010458680290722L;
	}

	public static String labelState(double value, boolean flag, boolean other) {
		return "rlp";
	}

	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false value is discarded, so it never prevents the layout from being set.
		isEnabled();
		setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_rpxcfk33);
	}
}
