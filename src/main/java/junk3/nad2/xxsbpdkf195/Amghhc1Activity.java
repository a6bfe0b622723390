/*
 * An Android screen that inflates its own layout on creation and then calls weighFactor; both
 * static helpers return a fixed float whatever arguments they receive.
 */
package junk3.nad2.xxsbpdkf195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Amghhc1Activity extends Activity {

	public static float scaleValue(String value, double payload) {
		return 0.7208573F;
	}

	public static float weighFactor(int payload, String status, String amount) {
		return 0.20622319F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nad2_xxsbpdkf195_activity_amghhc1);
		weighFactor(33816721, "eiqqiwfqf", "mgchbutsy");
	}
}
