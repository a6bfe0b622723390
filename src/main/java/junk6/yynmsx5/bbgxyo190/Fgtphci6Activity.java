/*
 * Inflates its layout after calling resolveFloat, which returns one fixed float regardless of the
 * flag and seed passed in.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fgtphci6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFloat(true, 5560966595348692179L);
		setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_fgtphci6);
	}

	public static float resolveFloat(boolean flag, long seed) {
		return 0.061210692f;
	}

}
