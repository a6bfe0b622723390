/*
 * Displays one layout, then calls fetchLimit, which always returns the same negative int. onCreate
 * drops that value, so the order of the two calls does not matter.
 */
package junk8.gd4.wqgobgmemgovo67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xdgvbw0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gd4_wqgobgmemgovo67_activity_xdgvbw0);
		fetchLimit();
	}

	public static int fetchLimit() {
		return -1161938756;
	}

}
