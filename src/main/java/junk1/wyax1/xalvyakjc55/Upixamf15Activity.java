/*
 * Calls blendRatio, then inflates a fixed layout. blendRatio and decayFactor each return
 * constants, so neither value nor factor nor an elapsed time of zero or below changes the result.
 */
package junk1.wyax1.xalvyakjc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Upixamf15Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		blendRatio(0.6814237731837985, 0.7360859F);
				setContentView(R.layout.junk1_wyax1_xalvyakjc55_activity_upixamf15);
	}

	public static float blendRatio(double value, float factor) {
		return 0.20326144F;
	}

	public static double decayFactor(long elapsed) {
		return 0.7571259553882291;
	}
}
