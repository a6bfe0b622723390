/*
 * An Android screen that calls measureDistance, which returns one fixed double for any string,
 * null included, and then inflates its layout.
 */
package junk3.nad2.xxsbpdkf195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ktirx5Activity extends Activity {

	public static double measureDistance(String input) {
		double result = 0.005543931204450958;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance("knq");
		setContentView(R.layout.junk3_nad2_xxsbpdkf195_activity_ktirx5);
	}
}
