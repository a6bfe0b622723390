package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TraceActivity extends Activity {

	/**
	 * Empty body; none of the arguments is used, so a call has no effect.
	 */
	public static void logTrace(String text, boolean flag,
			long number) {
	}

	/**
	 * Always returns this constant, whatever the arguments.
	 */
	public static float measureRatio(boolean flag, String text) {
		return 0.5578254f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity's onCreate skips the super call, so it comes first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ub6_iywmurwojphghj30_activity_afbfkhgun16);
	}

}
