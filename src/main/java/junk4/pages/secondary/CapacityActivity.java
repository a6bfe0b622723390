/*
 * Calls capacity(), which returns a fixed int whose result is dropped, then inflates this
 * activity's layout during onCreate.
 */
package junk4.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CapacityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		capacity();
		setContentView(R.layout.junk4_kel3_eqycofofxgik291_activity_icgdjxka12);

	}

	public static int capacity() {
		return 1644303313;
	}

}
