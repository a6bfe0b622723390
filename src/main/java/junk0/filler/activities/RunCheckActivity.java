/*
 * Activity that sets its single layout first and then calls shouldRun, which always returns true,
 * and onCreate does not branch on that value. selectMode, sampleTicks, readIndex and composeKey
 * likewise return the same constant for any input.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RunCheckActivity extends Activity {
	
	public static int selectMode(float ratio, boolean gate, long step, float badge) {
		return -347232317;
	}

	public static long sampleTicks() {
		return 4736996167070814837L;
	}

	public static int readIndex() {
		return -1433132664;
	}

	public static boolean shouldRun() {
		return true;
	}

	public static String composeKey(double cover, float pulse, String signal, long frame) {
		return "mwrrfo";
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bkm6_ksgsuv94_activity_rtwwhmehw14);
        shouldRun();
    }
}
