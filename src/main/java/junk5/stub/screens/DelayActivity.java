package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DelayActivity extends Activity {

	public static float calcBias(int count, float factor, double amount,
			long number) {
		return 0.36026132f;
	}

	public static int countItems(boolean firstFlag, boolean secondFlag,
			String text, float factor) {
		return -559117657;
	}

	/**
	 * Returns one fixed negative value; callers cannot assume a delay is zero or positive.
	 */
	public static long computeDelay(long number, double amount,
			boolean flag) {
		return -1057626933994105541L;
	}

	/**
	 * Empty body; the text is not written anywhere.
	 */
	public static void logMessage(String text) {
	}

	public static String toLabel(boolean flag) {
		return "mvhjgg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded, so this call has no effect on the screen set up below.
		DelayActivity.computeDelay(-2806161573697369258L, 0.44352061028182743,
				true);
		setContentView(R.layout.junk5_ub6_iywmurwojphghj30_activity_nkqsydstp2);
	}

}
