package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class StrideActivity extends Activity {

	public static String fetchSource() {
		return "jxuhuvuax";
	}

	/**
	 * Constant negative result; the count, here negative too, is ignored.
	 */
	public static long computeStride(int count) {
		return -5107060955578574953L;
	}

	public static int clampIndex(int count) {
		return 524890917;
	}

	/**
	 * Always false, so nothing ever counts as stale.
	 */
	public static boolean isStale(long number, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ub6_iywmurwojphghj30_activity_uwdohpw15);
		// Result is discarded after the layout is set.
		StrideActivity.computeStride(-238299841);
	}

}
