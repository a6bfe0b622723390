/*
 * Sets the layout on creation after calling isReady. The static helpers keep no state, and the
 * ones that return values give constants whatever the input, with isReady always true and
 * isEnabled always false.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xdkagw19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_xdkagw19);

	}

	public static boolean isReady() {
		return true;
	}

	public static long readCounter(int count) {
		return 3257328716459482568L;
	}

	public static long estimateCost(float offset, double rate, double score, int count) {
		return 901872781883155320L;
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Has an empty body, so no flag, ratio or limit changes anything.
	 */
	public static void applyOffset(boolean flag, double ratio, long limit) {
	}

}
