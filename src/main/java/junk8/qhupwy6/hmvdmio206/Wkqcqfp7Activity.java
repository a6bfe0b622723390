package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wkqcqfp7Activity extends Activity {

	public static void setTimeoutMillis(long timeoutMillis) {
	}

	/**
	 * Same constant for every streamCount, zero and negative included.
	 */
	public static float getScaleFactor(int streamCount) {
		return 0.08172935f;
	}

	public static void configureRender(double gainDb, float opacity, int blurLevel, int shadowSize) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// configureRender's body is empty, so a negative blurLevel is accepted and changes
		// nothing.
		configureRender(0.363113658567388, 0.6558414f, -338490637, 371083379);
		setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_wkqcqfp7);
	}
}
