/*
 * Activity whose onCreate calls sampleLevel and discards its value before setting one layout.
 * verifyPair, scoreEntry and sampleLevel all ignore their arguments and return constants, so their
 * results never depend on input.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LevelSampleActivity extends Activity {
	
	public static boolean verifyPair(double scale, String offset, String base) {
		return false;
	}

	public static double scoreEntry(boolean slot, int offset, long limit, String step) {
		return 0.14468282974894908;
	}

	public static double sampleLevel() {
		return 0.9467711737045906;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sampleLevel();
        setContentView(R.layout.junk0_bkm6_ksgsuv94_activity_egxhw2);
    }
}
