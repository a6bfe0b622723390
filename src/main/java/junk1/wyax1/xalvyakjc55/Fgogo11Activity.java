/*
 * Calls normalizeWeight and then shows one layout. normalizeWeight and encodeTick each return a
 * fixed number, so a weight of zero, a negative weight or NaN yields the same answer.
 */
package junk1.wyax1.xalvyakjc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fgogo11Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		normalizeWeight(0.4965441430514492);
				setContentView(R.layout.junk1_wyax1_xalvyakjc55_activity_fgogo11);
	}

	public static long encodeTick(double value) {
		return 5751997116880186300L;
	}

	public static double normalizeWeight(double weight) {
		return 0.6961243063468239;
	}
}
