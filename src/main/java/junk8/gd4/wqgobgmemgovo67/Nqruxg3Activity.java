/*
 * Displays one layout after onCreate calls computeSeed. computeSeed ignores its three arguments
 * and returns the same long every time, and onCreate drops the result.
 */
package junk8.gd4.wqgobgmemgovo67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nqruxg3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(5379680966842727226L, 0.7883164515101265, true);
		setContentView(R.layout.junk8_gd4_wqgobgmemgovo67_activity_nqruxg3);
	}

	public static long computeSeed(long seedValue, double scaleRatio, boolean enabled) {
		return 7893064036715374638L;
	}

}
