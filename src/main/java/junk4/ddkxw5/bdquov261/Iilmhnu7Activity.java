/*
 * Inflates a fixed layout on creation and does nothing else; its two static helpers are not called
 * here and ignore their arguments, one doing nothing and one returning a constant.
 */
package junk4.ddkxw5.bdquov261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iilmhnu7Activity extends Activity {

	public static void recordSample(double n, double iter, long levelStartTime, double cacheSlotIndex) {
	}

	public static int countMatches(int maxFails, boolean pass, double secondsInput, boolean isRunningTest) {
		return 1492008127;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ddkxw5_bdquov261_activity_iilmhnu7);
	}
}
