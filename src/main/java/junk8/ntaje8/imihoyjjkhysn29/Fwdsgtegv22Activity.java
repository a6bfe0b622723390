/*
 * Calls selectIndex and drops its result, then inflates a fixed layout resource. Each helper
 * returns a constant or has an empty body.
 */
package junk8.ntaje8.imihoyjjkhysn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fwdsgtegv22Activity extends Activity {

	public static double measureBias(boolean token, boolean id, float height) {
		return 0.6435033348622521;
	}

	/**
	 * Returns the same int for any token, input and seed, including the negative input that
	 * onCreate passes.
	 */
	public static int selectIndex(double token, int input, double seed) {
		return 694296618;
	}

	/**
	 * The body is empty, so no pair is stored.
	 */
	public static void recordPair(long label, java.lang.String value, java.lang.String name) {
	}

	public static java.lang.String buildPrefix() {
		return "ackj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Fwdsgtegv22Activity.selectIndex(0.03093472712273515, -772964659, 0.1411080080122349);

		setContentView(R.layout.junk8_ntaje8_imihoyjjkhysn29_activity_fwdsgtegv22);
		}

}
