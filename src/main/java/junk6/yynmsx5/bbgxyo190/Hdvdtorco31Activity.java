/*
 * onCreate calls checkFlag, ignores its result and then sets the layout.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hdvdtorco31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.26258272104987446d, -3602567969360809833L, 7016963235229111402L);
		setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_hdvdtorco31);
	}

	/**
	 * Returns false for every combination of factor and the two seeds, so no branch can depend on
	 * it.
	 */
	public static boolean checkFlag(double factor, long seed,
		    long otherSeed) {
		boolean value = false;
		return value;
	}

}
