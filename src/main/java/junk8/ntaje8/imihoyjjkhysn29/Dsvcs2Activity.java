/*
 * Calls maxCapacity and drops the result, then inflates a fixed layout resource.
 */
package junk8.ntaje8.imihoyjjkhysn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dsvcs2Activity extends Activity {

	/**
	 * Returns a negative constant, not a count computed from any state.
	 */
	public static int maxCapacity() {
		return -3458711;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dsvcs2Activity.maxCapacity();

		setContentView(R.layout.junk8_ntaje8_imihoyjjkhysn29_activity_dsvcs2);
		}

}
