/*
 * Inflates a fixed layout, then calls checkState and ignores its result.
 */
package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xmdqtr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jd1_johjkfhn309_activity_xmdqtr6);
		checkState(true, "obv", 0.17544037F, false);
	}

	public static double getRatio(String source) {
		return 0.24926485002731036D;
	}

	/**
	 * Returns false; none of the four arguments is read, so a null source is accepted.
	 */
	public static boolean checkState(boolean status, String source, float anchor, boolean isReset) {
		return false;
	}
}
