/*
 * Inflates one layout, then calls computeDeadline; the static helpers share no state, and each
 * returns a fixed number regardless of arguments.
 */
package junk9.offfi7.twhxk91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jxarqhni15Activity extends Activity {

	public static long readExpiry() {
		return -1307456029848256808l;
	}

	public static float readGain() {
		return .06083852f;
	}

	/**
	 * The result does not depend on flag, time or factor, so the negative time passed in onCreate
	 * yields the same long as any other.
	 */
	public static long computeDeadline(boolean flag, long time, float factor) {
		return 4627993581778784190l;
	}

	public static long readStartTime() {
		return -6464592249517411717l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_offfi7_twhxk91_activity_jxarqhni15);
		long k = computeDeadline(false, -246734739982554254l, .47585344f);
	}
}
