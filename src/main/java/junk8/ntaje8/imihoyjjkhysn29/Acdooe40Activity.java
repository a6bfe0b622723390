/*
 * Calls matchEntry with fixed arguments, drops its result and inflates a fixed layout resource.
 * The four helpers return constant booleans or a constant string, whatever their inputs.
 */
package junk8.ntaje8.imihoyjjkhysn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Acdooe40Activity extends Activity {

	public static boolean matchEntry(double count, long duration, java.lang.String label) {
		return true;
	}

	public static boolean checkLabel(java.lang.String label) {
		return false;
	}

	public static boolean compareSpan(long stamp, double value) {
		return true;
	}

	/**
	 * Returns the same string literal for any size and flag, so every caller gets an equal result.
	 */
	public static java.lang.String describeMode(int size, boolean label) {
		return "onxdrhjm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Acdooe40Activity.matchEntry(0.7025068250489966, -5798263419830902938L, "jsjw");

		setContentView(R.layout.junk8_ntaje8_imihoyjjkhysn29_activity_acdooe40);
		}

}
