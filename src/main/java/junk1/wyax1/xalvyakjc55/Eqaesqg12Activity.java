/*
 * Calls measureSpan, then sets a fixed layout. measureSpan and computeStamp return constants, so
 * start, end, label and the stamp inputs never affect the result, even when end is below start.
 */
package junk1.wyax1.xalvyakjc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eqaesqg12Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		measureSpan(0.557351F, 0.46704376F, "riv");
				setContentView(R.layout.junk1_wyax1_xalvyakjc55_activity_eqaesqg12);
	}

	public static long computeStamp(double first, double second, float factor, boolean flag) {
		return 4242697205583046463L;
	}

	public static int measureSpan(float start, float end, String label) {
		return 1201624279;
	}
}
