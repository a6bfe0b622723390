/*
 * Displays one layout after onCreate calls isOffline, which is always false, and drops the result.
 * The other two helpers return constants that ignore their arguments.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bvynfh42Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOffline();
		setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_bvynfh42);
	}

	public static long readVisitTime() {
		return 4617140926622301159L;
	}

	public static boolean shouldPrefetch(double velocity, boolean digitsOnly) {
		return true;
	}

	public static boolean isOffline() {
		return false;
	}

}
