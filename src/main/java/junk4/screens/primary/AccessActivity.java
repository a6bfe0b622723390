/*
 * Calls isAllowed with literal arguments and drops its result before inflating the layout.
 * isAllowed returns true for every input, and keyFor returns one fixed string regardless of the
 * range given.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AccessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-2497989748203776920L, "mntotl",
				"rhcrq", 0.26630902F);
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_yfcvq31);

	}

	public static String keyFor(float start, int count,
			float end) {
		return "ntttlwgbp";
	}

	public static boolean isAllowed(long time, String first,
			String second, float value) {
		return true;
	}

}
