/*
 * onCreate calls resolveLong and ignores its constant result, then sets the layout.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cuwktui42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLong(false, false, 9002870281603430760L);
		setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_cuwktui42);
	}

	public static long resolveLong(boolean flag, boolean otherFlag,
		    long seed) {
		long value = 4674508487914220946L;
		return value;
	}

	/**
	 * Has an empty body, so calling it in any order alters no state.
	 */
	public static void reset() {
	}

}
