/*
 * Calls getCodeValue with a short code and a negative count, drops the constant long it returns,
 * then inflates the layout.
 */
package junk9.gqbht1.babhckili267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lkqqednay32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCodeValue("fjq", -1019727812);
		setContentView(R.layout.junk9_gqbht1_babhckili267_activity_lkqqednay32);
	}

	public static long getCodeValue(String code, int count) {
		return -2508614637419615627L;
	}

}
