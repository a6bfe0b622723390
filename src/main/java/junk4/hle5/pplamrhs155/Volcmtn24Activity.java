/*
 * Activity whose onCreate calls countPending before inflating its layout and discards the int.
 * countPending takes no input and returns a negative literal; isAllowed returns false and
 * scoreMatch a fixed float for any arguments.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Volcmtn24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countPending();

		setContentView(R.layout.junk4_hle5_pplamrhs155_activity_volcmtn24);
	}

	public static float scoreMatch(String text, double level, long seed, long offset) {
		return 0.7375463F;
	}

	public static boolean isAllowed(String name, long seed, int level, String code) {
		return false;
	}

	public static int countPending() {
		return -320095605;
	}
}
