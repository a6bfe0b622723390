/*
 * Only inflates its layout in onCreate and calls no helper. loginTimeout returns a fixed long, and
 * recordAttempt returns at once without keeping any record.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mueded17Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_mueded17);
	}

	public static long loginTimeout() {
		return -5896286063449693236L;
	}

	public static void recordAttempt(double maxValue, float estimatedMinutes, boolean selectionMax, int noiseLevel) {
		return ;
	}

}
