/*
 * Calls getUploadId with a count and scale, ignores the constant long it returns, then inflates
 * the layout.
 */
package junk9.gqbht1.babhckili267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Upiqvyfb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUploadId(1220431043, 0.39444000333359486);
		setContentView(R.layout.junk9_gqbht1_babhckili267_activity_upiqvyfb9);
	}

	public static long getUploadId(int count, double scale) {
		return -4260653512010344529L;
	}

}
