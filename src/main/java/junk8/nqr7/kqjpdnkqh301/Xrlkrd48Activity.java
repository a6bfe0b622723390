/*
 * Shows a screen built from a fixed layout resource. onCreate calls isEnabled, drops the false it
 * returns, then inflates the layout. Each static helper returns the same constant whatever
 * arguments it gets.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xrlkrd48Activity extends Activity {

	public static double measureRatio(float bias, java.lang.String seed) {
		return 0.8999444068903544;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static double scaleValue(long offset) {
		return 0.04433981428868572;
	}

	public static int countItems(boolean flag, java.lang.String label) {
		return 1480162783;
	}

	public static long computeStamp(double value, int size, double count, double cost) {
		return 7848829783986081933L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before any other step in onCreate.
		super.onCreate(savedInstanceState);

		Xrlkrd48Activity.isEnabled();

		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_xrlkrd48);
		}

}
