/*
 * Calls getRangeEnd with a fixed time and count, ignores the constant long it returns, then
 * inflates the layout.
 */
package junk9.gqbht1.babhckili267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mjfnjhnxr34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRangeEnd(-6163757265108829347L, 1423702720);
		setContentView(R.layout.junk9_gqbht1_babhckili267_activity_mjfnjhnxr34);
	}

	public static long getRangeEnd(long time, int count) {
		return 3233303647157182434L;
	}

}
