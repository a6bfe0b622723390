/*
 * Android screen that inflates its layout and afterwards calls isAllowed with a constant name and
 * flag.
 */
package junk5.yurcij7.alrywymuvs238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kmeapy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_yurcij7_alrywymuvs238_activity_kmeapy0);
		isAllowed("bvmsyw", true);
	}

	/**
	 * Answers false for every name and flag.
	 */
	public static boolean isAllowed(String name, boolean enabled) {
		return false;
	}

	public static void recordVisit(String name, boolean enabled) {
	}
}
