/*
 * onCreate sets the layout and then calls buildLabel, discarding the fixed string it returns.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nffusswmp35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_nffusswmp35);
		buildLabel("nusgt");
	}

	public static String buildLabel(String text) {
		return "uqnxcxue";
	}

	/**
	 * Returns a constant string that does not depend on the two seeds or on number.
	 */
	public static String buildTitle(long seed, int number,
		    long otherSeed) {
		return "wkiodha";
	}

}
