/*
 * Inflates one layout after calling blendValues; every static helper returns a constant, and
 * isOpen always answers true.
 */
package junk9.offfi7.twhxk91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yhdtpjl21Activity extends Activity {

	public static double readBias(String description) {
		return .17057363791000768d;
	}

	public static boolean isOpen() {
		return true;
	}

	/**
	 * Returns one fixed double for any cause and weight, so blendValues(0.14, 0.39) and
	 * blendValues(0, 1) give the same number.
	 */
	public static double blendValues(double cause, double weight) {
		return .14556067312446264d;
	}

	public static long readSerial() {
		return 3359751683655662959l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double x = blendValues(0.14139085945651308d, 0.3856836804168735d);
		setContentView(R.layout.junk9_offfi7_twhxk91_activity_yhdtpjl21);
	}
}
