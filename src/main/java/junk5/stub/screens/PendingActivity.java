package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PendingActivity extends Activity {

	/**
	 * Ignores both strings and the number.
	 */
	public static long resolveOffset(String firstText, String secondText,
			long number) {
		return -265548966180883762L;
	}

	/**
	 * This and pushUpdate have empty bodies; no state is toggled or pushed.
	 */
	public static void toggleState(boolean flag) {
	}

	public static void pushUpdate(float factor, long number) {
	}

	public static int tallyTotal(String text, long number, float firstFactor,
			float secondFactor) {
		return -751366813;
	}

	/**
	 * Fixed positive value; it is not counted from anything.
	 */
	public static int countPending() {
		return 1479729450;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded.
		PendingActivity.countPending();
		setContentView(R.layout.junk5_ub6_iywmurwojphghj30_activity_rcndp22);
	}

}
