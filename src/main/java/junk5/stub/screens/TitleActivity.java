package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TitleActivity extends Activity {

	/**
	 * Same string for any combination of inputs.
	 */
	public static String composeTitle(float firstFactor, double amount,
			float secondFactor, long number) {
		return "lctxmpsej";
	}

	/**
	 * Empty body; nothing is flushed.
	 */
	public static void flushBuffer(int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded; the call has no effect.
		TitleActivity.composeTitle(0.54860747f, 0.011362342801735759,
				0.09825271f, -1094888646560725968L);
		setContentView(R.layout.junk5_ub6_iywmurwojphghj30_activity_qkspdmsyi0);
	}

}
