/*
 * Activity whose onCreate only inflates its layout; isPositive returns true and isStale false for
 * any input, and updateTimer returns at once, none of them being called here.
 */
package junk8.slljn9.vhtgggbbsswwjc159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wrrjtxxmw18Activity extends Activity {
	public static boolean isPositive(float ttl) {
		return true;
	}

	public static boolean isStale(boolean metric, double cursor, boolean state) {
		return false;
	}

	public static void updateTimer(boolean key, double timeout, long tag) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_slljn9_vhtgggbbsswwjc159_activity_wrrjtxxmw18);
	}
}
